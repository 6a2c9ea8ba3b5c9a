/*
 * Holds a protobuf schema for a set of emulator-control messages and exposes it at run time. A
 * static initializer turns serialized string data into a FileDescriptor, linked against the
 * empty-message descriptor from EmptyProto. It then fills one Descriptor and one
 * FieldAccessorTable field for each of fifty top-level message types and one nested type, picking
 * each message by its position. The descriptor must exist before any of those lookups run, since
 * every lookup goes through getDescriptor(). The package-private fields are the state this class
 * shares with code in the same package. The public methods hand out the file descriptor and
 * register no extensions.
 */
package com.android.emulator.control;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * This disables tons of deprecation warnings for the deprecation fields.
 */
@SuppressWarnings("deprecation")
public final class EmulatorControllerOuterClass {
    /**
     * Private and empty so the class can't be instantiated; every member is static and is reached
     * through the class name.
     */
    private EmulatorControllerOuterClass() {}

    /**
     * Adds nothing to the registry, because the body is empty. Whatever registry is passed, even
     * null, is left untouched and no exception is raised.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts a full ExtensionRegistry and forwards it to the lite overload above. That overload
     * adds nothing, so this one adds nothing either.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast to ExtensionRegistryLite is what selects the other overload. Without it,
        // overload resolution would pick this same method again and recurse until a
        // StackOverflowError. ExtensionRegistry extends ExtensionRegistryLite, so the cast can't
        // fail, and a null argument casts to null without error.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each Descriptor field is static final with no initializer, so Java requires the static block
     * below to assign it exactly once. Code running inside that block before the assignment would
     * still see null. This one is bound to position 0 of the file descriptor's top-level message
     * list.
     */
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_VmRunState_descriptor;
    /**
     * A FieldAccessorTable pairs a message's fields, by position, with accessor methods that it
     * finds by reflection from camel-case names. The names are given when the table is built in
     * the static block. The methods are only looked up later, when ensureFieldAccessorsInitialized
     * is called with the message and builder classes, so a bad name fails there and not during
     * class loading.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_VmRunState_fieldAccessorTable;
    /**
     * Paired with position 1. Each descriptor field below takes the position that matches its
     * message's place in the serialized data, except the one nested type, which is read from its
     * parent instead.
     */
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_ParameterValue_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ParameterValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_PhysicalModelValue_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_SensorValue_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_SensorValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_BrightnessValue_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayMode_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayMode_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_XrOptions_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_XrOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_LogMessage_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_LogMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_LogcatEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_VmConfiguration_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_ClipData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ClipData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Touch_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Touch_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Pen_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Pen_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_TouchEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_TouchEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_PenEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PenEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_MouseEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_MouseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_WheelEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_WheelEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_KeyboardEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_XrCommand_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_XrCommand_fieldAccessorTable;
    /**
     * InputEvent's schema. Its accessor table below carries the most names of any here, fourteen
     * in all.
     */
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_InputEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_InputEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_AndroidEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Fingerprint_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Fingerprint_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_GpsState_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_GpsState_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_BatteryState_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_BatteryState_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_ImageTransport_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ImageTransport_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_FoldedDisplay_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_ImageFormat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_ImageFormat_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Image_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Image_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Rotation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Rotation_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_PhoneCall_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhoneCall_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_PhoneResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Entry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Entry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_EntryList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_EntryList_fieldAccessorTable;
    /**
     * Must be assigned before the GuestConfigEntry descriptor, because that descriptor is read out
     * of this one's nested types rather than from the file's top-level list.
     */
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_EmulatorStatus_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable;
    /**
     * The only nested message given fields here. It is not in the top-level list, so it takes no
     * index there, and the top-level count goes on from 33 straight to 34 for the next message.
     */
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_AudioFormat_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AudioFormat_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_AudioPacket_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AudioPacket_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_SmsMessage_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_SmsMessage_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayConfiguration_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayConfigurations_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable;
    /**
     * Read at index 39. Its table ends in the name "Type", which the table reads as a oneof name
     * if it lies past the message's field count.
     */
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Notification_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Notification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_BootCompletedNotification_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_BootCompletedNotification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_CameraNotification_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_CameraNotification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_TextViewFocus_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_RotationRadian_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_RotationRadian_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Translation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Translation_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_AngularVelocity_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_AngularVelocity_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Velocity_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Velocity_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_Posture_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_Posture_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_android_emulation_control_PhoneNumber_descriptor;
    /**
     * Last pair, read at index 49. The top-level list must therefore hold at least fifty messages,
     * or List.get throws IndexOutOfBoundsException and class initialization fails.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Calling a static method first runs
     * the class's static initialization, so a caller outside the class gets the finished
     * descriptor. If building it threw, the class fails to load instead.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Inside the static block this is read only after the assignment to descriptor. Moving any
        // getMessageTypes() lookup above that assignment would dereference null and abort class
        // initialization.
        return descriptor;
    }

    /**
     * Not final, unlike the per-message fields, but written only once, in the static block.
     * Because it is private, it is read only through getDescriptor().
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema, held as one array element built by concatenating literals. The
        // library joins the array's elements and turns each char into one byte, with octal escapes
        // standing for bytes that aren't printable. Editing it by hand can break parsing, and
        // reordering messages in it shifts every index used below.
        java.lang.String[] descriptorData = {
                "\n\031emulator_controller.proto\022\031android.emu" +
                        "lation.control\032\033google/protobuf/empty.proto\"" +
                        "\371\001\n\nVmRunState\022=\n\005state\030\001 \001(\0162..android." +
                        "emulation.control.VmRunState.RunState\"\253\001\n" +
                        "\010RunState\022\013\n\007UNKNOWN\020\000\022\013\n\007RUNNING\020\001\022\016\n\nR" +
                        "ESTORE_VM\020\002\022\n\n\006PAUSED\020\003\022\013\n\007SAVE_VM\020\004\022\014\n" +
                        "\010SHUTDOWN\020\005\022\r\n\tTERMINATE\020\007\022\t\n\005RESET\020\t\022\022" +
                        "\n\016INTERNAL_ERROR\020\n\022\013\n\007RESTART\020\013\022\t\n\005START" +
                        "\020\014\022\010\n\004STOP\020\r\"\"\n\016ParameterValue\022\020\n\004data\030\001 " +
                        "\003(\002B\002\020\001\"\200\005\n\022PhysicalModelValue\022J\n\006target" +
                        "\030\001 \001(\0162:.android.emulation.control.Physic" +
                        "alModelValue.PhysicalType\022C\n\006status\030\002 \001(" +
                        "\01623.android.emulation.control.PhysicalMod" +
                        "elValue.State\0228\n\005value\030\003 \001(\0132).android.e" +
                        "mulation.control.ParameterValue\"U\n\005State\022" +
                        "\006\n\002OK\020\000\022\027\n\nNO_SERVICE\020\375\377\377\377\377\377\377\377\377\001\022\025\n\010DISAB" +
                        "LED\020\376\377\377\377\377\377\377\377\377\001\022\024\n\007UNKNOWN\020\377\377\377\377\377\377\377\377\377\001\"\307" +
                        "\002\n\014PhysicalType\022\014\n\010POSITION\020\000\022\014\n\010ROTATI" +
                        "ON\020\001\022\022\n\016MAGNETIC_FIELD\020\002\022\017\n\013TEMPERATURE\020" +
                        "\003\022\r\n\tPROXIMITY\020\004\022\t\n\005LIGHT\020\005\022\014\n\010PRESSURE\020" +
                        "\006\022\014\n\010HUMIDITY\020\007\022\014\n\010VELOCITY\020\010\022\022\n\016AMBIENT" +
                        "_MOTION\020\t\022\020\n\014HINGE_ANGLE0\020\n\022\020\n\014HINGE_ANG" +
                        "LE1\020\013\022\020\n\014HINGE_ANGLE2\020\014\022\r\n\tROLLABLE0\020\r\022\r" +
                        "\n\tROLLABLE1\020\016\022\r\n\tROLLABLE2\020\017\022\013\n\007POSTURE\020" +
                        "\020\022\016\n\nHEART_RATE\020\021\022\016\n\nRGBC_LIGHT\020\022\022\016\n\nWRI" +
                        "ST_TILT\020\023\"\267\004\n\013SensorValue\022A\n\006target\030\001 \001(" +
                        "\01621.android.emulation.control.SensorValu" +
                        "e.SensorType\022<\n\006status\030\002 \001(\0162,.android.e" +
                        "mulation.control.SensorValue.State\0228\n\005va" +
                        "lue\030\003 \001(\0132).android.emulation.control.Par" +
                        "ameterValue\"U\n\005State\022\006\n\002OK\020\000\022\027\n\nNO_SERVI" +
                        "CE\020\375\377\377\377\377\377\377\377\377\001\022\025\n\010DISABLED\020\376\377\377\377\377\377\377\377\377" +
                        "\001\022\024\n\007UNKNOWN\020\377\377\377\377\377\377\377\377\377\001\"\225\002\n\nSensorTy" +
                        "pe\022\020\n\014ACCELERATION\020\000\022\r\n\tGYROSCOPE\020\001\022\022\n" +
                        "\016MAGNETIC_FIELD\020\002\022\017\n\013ORIENTATION\020\003\022\017\n\013TE" +
                        "MPERATURE\020\004\022\r\n\tPROXIMITY\020\005\022\t\n\005LIGHT\020\006\022\014\n" +
                        "\010PRESSURE\020\007\022\014\n\010HUMIDITY\020\010\022\037\n\033MAGNETIC_FI" +
                        "ELD_UNCALIBRATED\020\t\022\032\n\026GYROSCOPE_UNCALIBR" +
                        "ATED\020\n\022\016\n\nHEART_RATE\020\016\022\016\n\nRGBC_LIGHT\020\017\022\035\n" +
                        "\031ACCELERATION_UNCALIBRATED\020\021\"\226\001\n\017Brightn" +
                        "essValue\022D\n\006target\030\001 \001(\01624.android.emula" +
                        "tion.control.BrightnessValue.LightType\022\r\n" +
                        "\005value\030\002 \001(\r\".\n\tLightType\022\007\n\003LCD\020\000\022\014\n\010KE" +
                        "YBOARD\020\001\022\n\n\006BUTTON\020\002\"I\n\013DisplayMode\022:\n\005v" +
                        "alue\030\001 \001(\0162+.android.emulation.control.Di" +
                        "splayModeValue\"\256\001\n\tXrOptions\022E\n\013environm" +
                        "ent\030\001 \001(\01620.android.emulation.control.X" +
                        "rOptions.Environment\022\037\n\027passthrough_coef" +
                        "ficient\030\002 \001(\002\"9\n\013Environment\022\023\n\017LIVING_RO" +
                        "OM_DAY\020\000\022\025\n\021LIVING_ROOM_NIGHT\020\001\"\332\001\n\nLogM" +
                        "essage\022\020\n\010contents\030\001 \001(\t\022\021\n\005start\030\002 \001(\003B" +
                        "\002\030\001\022\020\n\004next\030\003 \001(\003B\002\030\001\022;\n\004sort\030\004 \001(\0162-.and" +
                        "roid.emulation.control.LogMessage.LogType" +
                        "\0227\n\007entries\030\005 \003(\0132&.android.emulation.con" +
                        "trol.LogcatEntry\"\037\n\007LogType\022\010\n\004Text\020\000\022\n\n" +
                        "\006Parsed\020\001\"\206\002\n\013LogcatEntry\022\021\n\ttimestamp\030\001" +
                        " \001(\004\022\013\n\003pid\030\002 \001(\r\022\013\n\003tid\030\003 \001(\r\022>\n\005level\030" +
                        "\004 \001(\0162/.android.emulation.control.LogcatE" +
                        "ntry.LogLevel\022\013\n\003tag\030\005 \001(\t\022\013\n\003msg\030\006 \001(\t\"" +
                        "p\n\010LogLevel\022\013\n\007UNKNOWN\020\000\022\013\n\007DEFAULT\020\001\022\013" +
                        "\n\007VERBOSE\020\002\022\t\n\005DEBUG\020\003\022\010\n\004INFO\020\004\022\010\n\004WARN" +
                        "\020\005\022\007\n\003ERR\020\006\022\t\n\005FATAL\020\007\022\n\n\006SILENT\020\010\"\361\001\n\017Vm" +
                        "Configuration\022S\n\016hypervisorType\030\001 \001(\0162;." +
                        "android.emulation.control.VmConfiguration" +
                        ".VmHypervisorType\022\030\n\020numberOfCpuCores\030\002" +
                        " \001(\005\022\024\n\014ramSizeBytes\030\003 \001(\003\"Y\n\020VmHypervis" +
                        "orType\022\013\n\007UNKNOWN\020\000\022\010\n\004NONE\020\001\022\007\n\003KVM\020\002\022\010" +
                        "\n\004HAXM\020\003\022\007\n\003HVF\020\004\022\010\n\004WHPX\020\005\022\010\n\004AEHD\020\006\"\030" +
                        "\n\010ClipData\022\014\n\004text\030\001 \001(\t\"\217\002\n\005Touch\022\t\n\001x\030\001" +
                        " \001(\005\022\t\n\001y\030\002 \001(\005\022\022\n\nidentifier\030\003 \001(\005\022\020\n\b" +
                        "pressure\030\004 \001(\005\022\023\n\013touch_major\030\005 \001(\005\022\023\n\013t" +
                        "ouch_minor\030\006 \001(\005\022D\n\nexpiration\030\007 \001(\01620.a" +
                        "ndroid.emulation.control.Touch.EventExpir" +
                        "ation\022\023\n\013orientation\030\010 \001(\005\"E\n\017EventExpir" +
                        "ation\022 \n\034EVENT_EXPIRATION_UNSPECIFIED\020\000\022\020" +
                        "\n\014NEVER_EXPIRE\020\001\"i\n\003Pen\0222\n\blocation\030\001 \001(" +
                        "\0132 .android.emulation.control.Touch\022\026\n\016b" +
                        "utton_pressed\030\002 \001(\010\022\026\n\016rubber_pointer\030\003 " +
                        "\001(\010\"P\n\nTouchEvent\0221\n\007touches\030\001 \003(\0132 .and" +
                        "roid.emulation.control.Touch\022\017\n\007display\030" +
                        "\002 \001(\005\"K\n\010PenEvent\022.\n\006events\030\001 \003(\0132\036.andro" +
                        "id.emulation.control.Pen\022\017\n\007display\030\002 \001(" +
                        "\005\"D\n\nMouseEvent\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\017\n" +
                        "\007buttons\030\003 \001(\005\022\017\n\007display\030\004 \001(\005\"5\n\nWheel" +
                        "Event\022\n\n\002dx\030\001 \001(\005\022\n\n\002dy\030\002 \001(\005\022\017\n\007displa" +
                        "y\030\003 \001(\005\"\301\002\n\rKeyboardEvent\022F\n\010codeType\030\001 " +
                        "\001(\01624.android.emulation.control.KeyboardE" +
                        "vent.KeyCodeType\022H\n\teventType\030\002 \001(\01625.an" +
                        "droid.emulation.control.KeyboardEvent.Key" +
                        "EventType\022\017\n\007keyCode\030\003 \001(\005\022\013\n\003key\030\004 \001(\t\022" +
                        "\014\n\004text\030\005 \001(\t\"<\n\013KeyCodeType\022\007\n\003Usb\020\000\022\t\n\005" +
                        "Evdev\020\001\022\007\n\003XKB\020\002\022\007\n\003Win\020\003\022\007\n\003Mac\020\004\"4\n\014Key" +
                        "EventType\022\013\n\007keydown\020\000\022\t\n\005keyup\020\001\022\014\n\010key" +
                        "press\020\002\"`\n\tXrCommand\022;\n\006action\030\001 \001(\0162+.a" +
                        "ndroid.emulation.control.XrCommand.Action" +
                        "\"\026\n\006Action\022\014\n\010RECENTER\020\000\"\370\006\n\nInputEvent\022=" +
                        "\n\tkey_event\030\001 \001(\0132(.android.emulation.con" +
                        "trol.KeyboardEventH\000\022<\n\013touch_event\030\002 \001(" +
                        "\0132%.android.emulation.control.TouchEventH" +
                        "\000\022<\n\013mouse_event\030\003 \001(\0132%.android.emulatio" +
                        "n.control.MouseEventH\000\022@\n\randroid_event\030" +
                        "\004 \001(\0132\'.android.emulation.control.Android" +
                        "EventH\000\0228\n\tpen_event\030\005 \001(\0132#.android.emu" +
                        "lation.control.PenEventH\000\022<\n\013wheel_event" +
                        "\030\006 \001(\0132%.android.emulation.control.WheelE" +
                        "ventH\000\022>\n\rxr_hand_event\030\007 \001(\0132%.android." +
                        "emulation.control.MouseEventH\000\022=\n\014xr_eye" +
                        "_event\030\010 \001(\0132%.android.emulation.control" +
                        ".MouseEventH\000\022:\n\nxr_command\030\t \001(\0132$.andr" +
                        "oid.emulation.control.XrCommandH\000\022K\n\026xr_" +
                        "head_rotation_event\030\n \001(\0132).android.emu" +
                        "lation.control.RotationRadianH\000\022H\n\026xr_he" +
                        "ad_movement_event\030\013 \001(\0132&.android.emula" +
                        "tion.control.TranslationH\000\022T\n\036xr_head_an" +
                        "gular_velocity_event\030\014 \001(\0132*.android.emu" +
                        "lation.control.AngularVelocityH\000\022E\n\026xr_h" +
                        "ead_velocity_event\030\r \001(\0132#.android.emula" +
                        "tion.control.VelocityH\000B\006\n\004type\"J\n\014Andro" +
                        "idEvent\022\014\n\004type\030\001 \001(\005\022\014\n\004code\030\002 \001(\005\022\r\n\005v" +
                        "alue\030\003 \001(\005\022\017\n\007display\030\004 \001(\005\"2\n\013Fingerprin" +
                        "t\022\022\n\nisTouching\030\001 \001(\010\022\017\n\007touchId\030\002 \001(\005\"\214" +
                        "\001\n\010GpsState\022\025\n\rpassiveUpdate\030\001 \001(\010\022\020\n\blat" +
                        "itude\030\002 \001(\001\022\021\n\tlongitude\030\003 \001(\001\022\r\n\005speed\030" +
                        "\004 \001(\001\022\017\n\007bearing\030\005 \001(\001\022\020\n\010altitude\030\006 \001(\001\022" +
                        "\022\n\nsatellites\030\007 \001(\005\"\207\004\n\014BatteryState\022\022\n\n" +
                        "hasBattery\030\001 \001(\010\022\021\n\tisPresent\030\002 \001(\010\022G\n\007ch" +
                        "arger\030\003 \001(\01626.android.emulation.control.B" +
                        "atteryState.BatteryCharger\022\023\n\013chargeLevel" +
                        "\030\004 \001(\005\022E\n\006health\030\005 \001(\01625.android.emulatio" +
                        "n.control.BatteryState.BatteryHealth\022E\n\006s" +
                        "tatus\030\006 \001(\01625.android.emulation.control.B" +
                        "atteryState.BatteryStatus\"W\n\rBatteryStatus" +
                        "\022\013\n\007UNKNOWN\020\000\022\014\n\010CHARGING\020\001\022\017\n\013DISCHARGIN" +
                        "G\020\002\022\020\n\014NOT_CHARGING\020\003\022\010\n\004FULL\020\004\"9\n\016Batter" +
                        "yCharger\022\010\n\004NONE\020\000\022\006\n\002AC\020\001\022\007\n\003USB\020\002\022\014\n\010W" +
                        "IRELESS\020\003\"P\n\rBatteryHealth\022\010\n\004GOOD\020\000\022\n\n" +
                        "\006FAILED\020\001\022\010\n\004DEAD\020\002\022\017\n\013OVERVOLTAGE\020\003\022\016\n\n" +
                        "OVERHEATED\020\004\"\256\001\n\016ImageTransport\022K\n\007chan" +
                        "nel\030\001 \001(\0162:.android.emulation.control.Ima" +
                        "geTransport.TransportChannel\022\016\n\006handle\030\002" +
                        " \001(\t\"?\n\020TransportChannel\022!\n\035TRANSPORT_CHA" +
                        "NNEL_UNSPECIFIED\020\000\022\010\n\004MMAP\020\001\"P\n\rFoldedDi" +
                        "splay\022\r\n\005width\030\001 \001(\r\022\016\n\006height\030\002 \001(\r\022\017\n\007x" +
                        "Offset\030\003 \001(\r\022\017\n\007yOffset\030\004 \001(\r\"\247\003\n\013ImageF" +
                        "ormat\022@\n\006format\030\001 \001(\01620.android.emulatio" +
                        "n.control.ImageFormat.ImgFormat\0225\n\010rotat" +
                        "ion\030\002 \001(\0132#.android.emulation.control.Ro" +
                        "tation\022\r\n\005width\030\003 \001(\r\022\016\n\006height\030\004 \001(\r\022\017\n" +
                        "\007display\030\005 \001(\r\022<\n\ttransport\030\006 \001(\0132).and" +
                        "roid.emulation.control.ImageTransport\022?\n" +
                        "\rfoldedDisplay\030\007 \001(\0132(.android.emulation" +
                        ".control.FoldedDisplay\022@\n\013displayMode\030\010 " +
                        "\001(\0162+.android.emulation.control.DisplayMo" +
                        "deValue\".\n\tImgFormat\022\007\n\003PNG\020\000\022\014\n\010RGBA8888" +
                        "\020\001\022\n\n\006RGB888\020\002\"\227\001\n\005Image\0226\n\006format\030\001 \001(" +
                        "\0132&.android.emulation.control.ImageFormat" +
                        "\022\021\n\005width\030\002 \001(\rB\002\030\001\022\022\n\006height\030\003 \001(\rB\002\030\001\022" +
                        "\r\n\005image\030\004 \001(\014\022\013\n\003seq\030\005 \001(\r\022\023\n\013timestampU" +
                        "s\030\006 \001(\004\"\325\001\n\010Rotation\022B\n\010rotation\030\001 \001(\0162" +
                        "0.android.emulation.control.Rotation.Skin" +
                        "Rotation\022\r\n\005xAxis\030\002 \001(\001\022\r\n\005yAxis\030\003 \001(\001\022\r" +
                        "\n\005zAxis\030\004 \001(\001\"X\n\014SkinRotation\022\014\n\010PORTRAIT" +
                        "\020\000\022\r\n\tLANDSCAPE\020\001\022\024\n\020REVERSE_PORTRAIT\020\002\022\025" +
                        "\n\021REVERSE_LANDSCAPE\020\003\"\364\001\n\tPhoneCall\022A\n\toper" +
                        "ation\030\001 \001(\0162..android.emulation.control.P" +
                        "honeCall.Operation\022\016\n\006number\030\002 \001(\t\"\223\001\n\tOp" +
                        "eration\022\014\n\010InitCall\020\000\022\016\n\nAcceptCall\020\001\022\026\n\022" +
                        "RejectCallExplicit\020\002\022\022\n\016RejectCallBusy\020\003\022" +
                        "\022\n\016DisconnectCall\020\004\022\023\n\017PlaceCallOnHold\020\005\022" +
                        "\023\n\017TakeCallOffHold\020\006\"\274\001\n\rPhoneResponse\022C\n" +
                        "\010response\030\001 \001(\01621.android.emulation.contr" +
                        "ol.PhoneResponse.Response\"f\n\010Response\022\006\n\002" +
                        "OK\020\000\022\020\n\014BadOperation\020\001\022\r\n\tBadNumber\020\002\022\021\n\r" +
                        "InvalidAction\020\003\022\020\n\014ActionFailed\020\004\022\014\n\010Rad" +
                        "ioOff\020\005\"#\n\005Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\t\"<\n\tEntryList\022/\n\005entry\030\001 \003(\0132 .androi" +
                        "d.emulation.control.Entry\"\325\002\n\016EmulatorSt" +
                        "atus\022\017\n\007version\030\001 \001(\t\022\016\n\006uptime\030\002 \001(\004\022\016\n" +
                        "\006booted\030\003 \001(\010\022<\n\010vmConfig\030\004 \001(\0132*.android" +
                        ".emulation.control.VmConfiguration\022<\n\016har" +
                        "dwareConfig\030\005 \001(\0132$.android.emulation.con" +
                        "trol.EntryList\022\021\n\theartbeat\030\006 \001(\004\022O\n\013gues" +
                        "tConfig\030\007 \003(\0132:.android.emulation.control" +
                        ".EmulatorStatus.GuestConfigEntry\0322\n\020Guest" +
                        "ConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
                        "\0028\001\"\373\002\n\013AudioFormat\022\024\n\014samplingRate\030\001 \001(" +
                        "\004\022A\n\010channels\030\002 \001(\0162/.android.emulation." +
                        "control.AudioFormat.Channels\022C\n\006format\030\003" +
                        " \001(\01623.android.emulation.control.AudioFor" +
                        "mat.SampleFormat\022A\n\004mode\030\004 \001(\01623.android" +
                        ".emulation.control.AudioFormat.DeliveryMo" +
                        "de\"/\n\014SampleFormat\022\016\n\nAUD_FMT_U8\020\000\022\017\n\013AUD_" +
                        "FMT_S16\020\001\" \n\010Channels\022\010\n\004Mono\020\000\022\n\n\006Stereo" +
                        "\020\001\"8\n\014DeliveryMode\022\024\n\020MODE_UNSPECIFIED\020\000\022\022" +
                        "\n\016MODE_REAL_TIME\020\001\"g\n\013AudioPacket\0226\n\006form" +
                        "at\030\001 \001(\0132&.android.emulation.control.Audi" +
                        "oFormat\022\021\n\ttimestamp\030\002 \001(\004\022\r\n\005audio\030\003 \001(" +
                        "\014\".\n\nSmsMessage\022\022\n\nsrcAddress\030\001 \001(\t\022\014\n\004t" +
                        "ext\030\002 \001(\t\"\313\002\n\024DisplayConfiguration\022\r\n\005widt" +
                        "h\030\001 \001(\r\022\016\n\006height\030\002 \001(\r\022\013\n\003dpi\030\003 \001(\r\022\r\n\005f" +
                        "lags\030\004 \001(\r\022\017\n\007display\030\005 \001(\r\"\346\001\n\014DisplayF" +
                        "lags\022\034\n\030DISPLAYFLAGS_UNSPECIFIED\020\000\022\037\n\033VIR" +
                        "TUAL_DISPLAY_FLAG_PUBLIC\020\001\022%\n!VIRTUAL_DI" +
                        "SPLAY_FLAG_PRESENTATION\020\002\022\037\n\033VIRTUAL_DIS" +
                        "PLAY_FLAG_SECURE\020\004\022)\n%VIRTUAL_DISPLAY_FL" +
                        "AG_OWN_CONTENT_ONLY\020\010\022$\n VIRTUAL_DISPLAY" +
                        "_FLAG_AUTO_MIRROR\020\020\"\211\001\n\025DisplayConfigurat" +
                        "ions\022A\n\010displays\030\001 \003(\0132/.android.emulatio" +
                        "n.control.DisplayConfiguration\022\030\n\020userCon" +
                        "figurable\030\002 \001(\r\022\023\n\013maxDisplays\030\003 \001(\r\"\331\005\n" +
                        "\014Notification\022D\n\005event\030\001 \001(\01621.android.e" +
                        "mulation.control.Notification.EventTypeB\002" +
                        "\030\001\022K\n\022cameraNotification\030\002 \001(\0132-.android" +
                        ".emulation.control.CameraNotificationH\000\022w" +
                        "\n(displayConfigurationsChangedNotificatio" +
                        "n\030\003 \001(\0132C.android.emulation.control.Displ" +
                        "ayConfigurationsChangedNotificationH\000\0225\n\007" +
                        "posture\030\004 \001(\0132\".android.emulation.contro" +
                        "l.PostureH\000\022F\n\006booted\030\005 \001(\01324.android.em" +
                        "ulation.control.BootCompletedNotificatio" +
                        "nH\000\022@\n\nbrightness\030\006 \001(\0132*.android.emulat" +
                        "ion.control.BrightnessValueH\000\022A\n\rtextView" +
                        "Focus\030\007 \001(\0132(.android.emulation.control.T" +
                        "extViewFocusH\000\0229\n\txrOptions\030\010 \001(\0132$.andro" +
                        "id.emulation.control.XrOptionsH\000\"v\n\tEvent" +
                        "Type\022!\n\035VIRTUAL_SCENE_CAMERA_INACTIVE\020\000\022\037" +
                        "\n\033VIRTUAL_SCENE_CAMERA_ACTIVE\020\001\022%\n!DISPLA" +
                        "Y_CONFIGURATIONS_CHANGED_UI\020\002B\006\n\004type\")\n\031" +
                        "BootCompletedNotification\022\014\n\004time\030\001 \001(\005\"5" +
                        "\n\022CameraNotification\022\016\n\006active\030\001 \001(\010\022\017\n\007d" +
                        "isplay\030\002 \001(\005\":\n\rTextViewFocus\022\030\n\020textView" +
                        "HasFocus\030\001 \001(\010\022\017\n\007display\030\002 \001(\005\"{\n(Displa" +
                        "yConfigurationsChangedNotification\022O\n\025dis" +
                        "playConfigurations\030\001 \001(\01320.android.emula" +
                        "tion.control.DisplayConfigurations\"1\n\016Rot" +
                        "ationRadian\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003" +
                        " \001(\002\"@\n\013Translation\022\017\n\007delta_x\030\001 \001(\002\022\017\n\007d" +
                        "elta_y\030\002 \001(\002\022\017\n\007delta_z\030\003 \001(\002\"D\n\017Angular" +
                        "Velocity\022\017\n\007omega_x\030\001 \001(\002\022\017\n\007omega_y\030\002 \001(" +
                        "\002\022\017\n\007omega_z\030\003 \001(\002\"+\n\010Velocity\022\t\n\001x\030\001 \001(" +
                        "\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"\350\001\n\007Posture\022>\n\005va" +
                        "lue\030\003 \001(\0162/.android.emulation.control.Pos" +
                        "ture.PostureValue\"\234\001\n\014PostureValue\022\023\n\017POS" +
                        "TURE_UNKNOWN\020\000\022\022\n\016POSTURE_CLOSED\020\001\022\027\n\023POS" +
                        "TURE_HALF_OPENED\020\002\022\022\n\016POSTURE_OPENED\020\003\022\023\n" +
                        "\017POSTURE_FLIPPED\020\004\022\020\n\014POSTURE_TENT\020\005\022\017\n\013P" +
                        "OSTURE_MAX\020\006\"\035\n\013PhoneNumber\022\016\n\006number\030\001 \001(" +
                        "\t*D\n\020DisplayModeValue\022\t\n\005PHONE\020\000\022\014\n\010FOLDA" +
                        "BLE\020\001\022\n\n\006TABLET\020\002\022\013\n\007DESKTOP\020\0032\246\036\n\022Emulato" +
                        "rController\022b\n\014streamSensor\022&.android.em" +
                        "ulation.control.SensorValue\032&.android.emu" +
                        "lation.control.SensorValue\"\0000\001\022]\n\tgetSen" +
                        "sor\022&.android.emulation.control.SensorVal" +
                        "ue\032&.android.emulation.control.SensorValu" +
                        "e\"\000\022M\n\tsetSensor\022&.android.emulation.cont" +
                        "rol.SensorValue\032\026.google.protobuf.Empty\"\000" +
                        "\022[\n\020setPhysicalModel\022-.android.emulation." +
                        "control.PhysicalModelValue\032\026.google.proto" +
                        "buf.Empty\"\000\022r\n\020getPhysicalModel\022-.android" +
                        ".emulation.control.PhysicalModelValue\032-.a" +
                        "ndroid.emulation.control.PhysicalModelVal" +
                        "ue\"\000\022w\n\023streamPhysicalModel\022-.android.emu" +
                        "lation.control.PhysicalModelValue\032-.andro" +
                        "id.emulation.control.PhysicalModelValue\"\000" +
                        "0\001\022M\n\014setClipboard\022#.android.emulation.co" +
                        "ntrol.ClipData\032\026.google.protobuf.Empty\"\000\022" +
                        "M\n\014getClipboard\022\026.google.protobuf.Empty\032#" +
                        ".android.emulation.control.ClipData\"\000\022R\n" +
                        "\017streamClipboard\022\026.google.protobuf.Empty" +
                        "\032#.android.emulation.control.ClipData\"\0000\001" +
                        "\022O\n\nsetBattery\022\'.android.emulation.contro" +
                        "l.BatteryState\032\026.google.protobuf.Empty\"\000" +
                        "\022O\n\ngetBattery\022\026.google.protobuf.Empty\032\'." +
                        "android.emulation.control.BatteryState\"\000" +
                        "\022G\n\006setGps\022#.android.emulation.control.Gp" +
                        "sState\032\026.google.protobuf.Empty\"\000\022G\n\006getGp" +
                        "s\022\026.google.protobuf.Empty\032#.android.emula" +
                        "tion.control.GpsState\"\000\022S\n\017sendFingerprin" +
                        "t\022&.android.emulation.control.Fingerprint" +
                        "\032\026.google.protobuf.Empty\"\000\022M\n\007sendKey\022(.a" +
                        "ndroid.emulation.control.KeyboardEvent\032\026" +
                        ".google.protobuf.Empty\"\000\022L\n\tsendTouch\022%.a" +
                        "ndroid.emulation.control.TouchEvent\032\026.goo" +
                        "gle.protobuf.Empty\"\000\022L\n\tsendMouse\022%.andro" +
                        "id.emulation.control.MouseEvent\032\026.google." +
                        "protobuf.Empty\"\000\022P\n\013injectWheel\022%.android" +
                        ".emulation.control.WheelEvent\032\026.google.pr" +
                        "otobuf.Empty\"\000(\001\022U\n\020streamInputEvent\022%.an" +
                        "droid.emulation.control.InputEvent\032\026.goog" +
                        "le.protobuf.Empty\"\000(\001\022]\n\tsendPhone\022$.andr" +
                        "oid.emulation.control.PhoneCall\032(.android" +
                        ".emulation.control.PhoneResponse\"\000\022\\\n\007se" +
                        "ndSms\022%.android.emulation.control.SmsMess" +
                        "age\032(.android.emulation.control.PhoneResp" +
                        "onse\"\000\022d\n\016setPhoneNumber\022&.android.emulat" +
                        "ion.control.PhoneNumber\032(.android.emulati" +
                        "on.control.PhoneResponse\"\000\022P\n\tgetStatus\022" +
                        "\026.google.protobuf.Empty\032).android.emulati" +
                        "on.control.EmulatorStatus\"\000\022[\n\rgetScreen" +
                        "shot\022&.android.emulation.control.ImageFor" +
                        "mat\032 .android.emulation.control.Image\"\000\022`" +
                        "\n\020streamScreenshot\022&.android.emulation.co" +
                        "ntrol.ImageFormat\032 .android.emulation.con" +
                        "trol.Image\"\0000\001\022a\n\013streamAudio\022&.android.e" +
                        "mulation.control.AudioFormat\032&.android.em" +
                        "ulation.control.AudioPacket\"\0000\001\022Q\n\013inje" +
                        "ctAudio\022&.android.emulation.control.Audio" +
                        "Packet\032\026.google.protobuf.Empty\"\000(\001\022^\n\tge" +
                        "tLogcat\022%.android.emulation.control.LogMe" +
                        "ssage\032%.android.emulation.control.LogMess" +
                        "age\"\003\210\002\001\022`\n\014streamLogcat\022%.android.emulat" +
                        "ion.control.LogMessage\032%.android.emulatio" +
                        "n.control.LogMessage\"\0000\001\022M\n\nsetVmState\022%" +
                        ".android.emulation.control.VmRunState\032\026.g" +
                        "oogle.protobuf.Empty\"\000\022M\n\ngetVmState\022\026.go" +
                        "ogle.protobuf.Empty\032%.android.emulation.c" +
                        "ontrol.VmRunState\"\000\022\200\001\n\030setDisplayConfig" +
                        "urations\0220.android.emulation.control.Disp" +
                        "layConfigurations\0320.android.emulation.cont" +
                        "rol.DisplayConfigurations\"\000\022f\n\030getDisplay" +
                        "Configurations\022\026.google.protobuf.Empty\0320." +
                        "android.emulation.control.DisplayConfigur" +
                        "ations\"\000\022Y\n\022streamNotification\022\026.google.p" +
                        "rotobuf.Empty\032\'.android.emulation.control" +
                        ".Notification\"\0000\001\022_\n\030rotateVirtualSceneC" +
                        "amera\022).android.emulation.control.Rotatio" +
                        "nRadian\032\026.google.protobuf.Empty\"\000\022^\n\035setV" +
                        "irtualSceneCameraVelocity\022#.android.emula" +
                        "tion.control.Velocity\032\026.google.protobuf." +
                        "Empty\"\000\022J\n\nsetPosture\022\".android.emulation" +
                        ".control.Posture\032\026.google.protobuf.Empty" +
                        "\"\000\022i\n\rgetBrightness\022*.android.emulation.c" +
                        "ontrol.BrightnessValue\032*.android.emulati" +
                        "on.control.BrightnessValue\"\000\022U\n\rsetBrigh" +
                        "tness\022*.android.emulation.control.Brightn" +
                        "essValue\032\026.google.protobuf.Empty\"\000\022R\n\016get" +
                        "DisplayMode\022\026.google.protobuf.Empty\032&.an" +
                        "droid.emulation.control.DisplayMode\"\000\022R\n" +
                        "\016setDisplayMode\022&.android.emulation.contr" +
                        "ol.DisplayMode\032\026.google.protobuf.Empty\"\000" +
                        "\022N\n\014setXrOptions\022$.android.emulation.cont" +
                        "rol.XrOptions\032\026.google.protobuf.Empty\"\000\022N" +
                        "\n\014getXrOptions\022\026.google.protobuf.Empty\032$." +
                        "android.emulation.control.XrOptions\"\000B&\n\034" +
                        "com.android.emulator.controlP\001\242\002\003AECb\006pro" +
                        "to3"
        };
        // Parses the bytes into a FileDescriptorProto and builds a FileDescriptor, resolving type
        // references against the dependency array. That array must list a descriptor for each file
        // the data imports, in the same order, or building fails. Any failure is thrown out of the
        // static block as ExceptionInInitializerError on first use, and as NoClassDefFoundError on
        // later uses.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EmptyProto.getDescriptor(),
                        });
        // getMessageTypes() returns top-level messages in the order they are declared in the
        // serialized data, so index 0 must be the message this field is meant for. A wrong index
        // raises no error here; it just pairs the field with another message's schema.
        internal_static_android_emulation_control_VmRunState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single name "State" lines up with the message's only declared field. Once the table
        // is initialized, getState and clearState are looked up by that name. Renaming the
        // accessor on the message class without changing this string makes that lookup throw a
        // RuntimeException.
        internal_static_android_emulation_control_VmRunState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_VmRunState_descriptor,
                new java.lang.String[] { "State", });
        // Index 1. Each get(n) reads a fixed position, so inserting a message earlier in the
        // serialized data would shift every later pairing rather than fail at this line.
        internal_static_android_emulation_control_ParameterValue_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name for one field. A table given fewer names than its descriptor has fields stores
        // them without complaint, then throws ArrayIndexOutOfBoundsException when it is first
        // initialized.
        internal_static_android_emulation_control_ParameterValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_ParameterValue_descriptor,
                new java.lang.String[] { "Data", });
        internal_static_android_emulation_control_PhysicalModelValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names for positions 0, 1 and 2. Position 1, for example, is "Status", which yields
        // a lookup of getStatus and clearStatus on the message class.
        internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_PhysicalModelValue_descriptor,
                new java.lang.String[] { "Target", "Status", "Value", });
        internal_static_android_emulation_control_SensorValue_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The same three names as the table before. Each table belongs to one descriptor and
        // resolves against its own message class, so identical names in different tables never
        // collide.
        internal_static_android_emulation_control_SensorValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_SensorValue_descriptor,
                new java.lang.String[] { "Target", "Status", "Value", });
        internal_static_android_emulation_control_BrightnessValue_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "Target" comes before "Value" because names follow field declaration order, not
        // alphabetical order. Swapping them would bind each field to the other field's methods.
        internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_BrightnessValue_descriptor,
                new java.lang.String[] { "Target", "Value", });
        internal_static_android_emulation_control_DisplayMode_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // A single "Value" entry. The same string appears in several tables and is resolved
        // separately for each message class.
        internal_static_android_emulation_control_DisplayMode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_DisplayMode_descriptor,
                new java.lang.String[] { "Value", });
        internal_static_android_emulation_control_XrOptions_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Names are used as given after a fixed prefix. "PassthroughCoefficient", for example,
        // becomes getPassthroughCoefficient and clearPassthroughCoefficient.
        internal_static_android_emulation_control_XrOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_XrOptions_descriptor,
                new java.lang.String[] { "Environment", "PassthroughCoefficient", });
        internal_static_android_emulation_control_LogMessage_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Five names for five field positions. The last, "Entries" at position 4, yields
        // getEntries.
        internal_static_android_emulation_control_LogMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_LogMessage_descriptor,
                new java.lang.String[] { "Contents", "Start", "Next", "Sort", "Entries", });
        internal_static_android_emulation_control_LogcatEntry_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Six names. Short ones like "Pid" and "Tid" are used exactly as spelled, giving getPid
        // and getTid; a case change such as "PID" would not match.
        internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_LogcatEntry_descriptor,
                new java.lang.String[] { "Timestamp", "Pid", "Tid", "Level", "Tag", "Msg", });
        internal_static_android_emulation_control_VmConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // "NumberOfCpuCores" and "RamSizeBytes" sit at positions 1 and 2. Java method lookup is
        // case-sensitive, so getRamSizeBytes must exist with exactly that spelling.
        internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_VmConfiguration_descriptor,
                new java.lang.String[] { "HypervisorType", "NumberOfCpuCores", "RamSizeBytes", });
        internal_static_android_emulation_control_ClipData_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // One field, "Text"; the table's reflective lookup will look for getText on the message
        // class.
        internal_static_android_emulation_control_ClipData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_ClipData_descriptor,
                new java.lang.String[] { "Text", });
        internal_static_android_emulation_control_Touch_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Eight names for eight positions. "TouchMajor" maps to getTouchMajor, and a spelling like
        // "Touchmajor" would make initialization throw because lookup is exact-case.
        internal_static_android_emulation_control_Touch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Touch_descriptor,
                new java.lang.String[] { "X", "Y", "Identifier", "Pressure", "TouchMajor", "TouchMinor", "Expiration", "Orientation", });
        internal_static_android_emulation_control_Pen_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Three names. "RubberPointer" at position 2 leads to getRubberPointer and
        // clearRubberPointer.
        internal_static_android_emulation_control_Pen_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Pen_descriptor,
                new java.lang.String[] { "Location", "ButtonPressed", "RubberPointer", });
        internal_static_android_emulation_control_TouchEvent_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // "Touches" then "Display". The getTouches lookup is made whether the field holds one
        // value or many, since both kinds have a get method under the plain name.
        internal_static_android_emulation_control_TouchEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_TouchEvent_descriptor,
                new java.lang.String[] { "Touches", "Display", });
        internal_static_android_emulation_control_PenEvent_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // "Display" recurs in many tables here. Each occurrence is resolved only against the
        // message class its own table is initialized with.
        internal_static_android_emulation_control_PenEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_PenEvent_descriptor,
                new java.lang.String[] { "Events", "Display", });
        internal_static_android_emulation_control_MouseEvent_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Four names. "Buttons" at position 2 sits between the coordinate names and "Display",
        // matching declaration order.
        internal_static_android_emulation_control_MouseEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_MouseEvent_descriptor,
                new java.lang.String[] { "X", "Y", "Buttons", "Display", });
        internal_static_android_emulation_control_WheelEvent_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // "Dx" and "Dy" keep their capitalisation, giving getDx and getDy.
        internal_static_android_emulation_control_WheelEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_WheelEvent_descriptor,
                new java.lang.String[] { "Dx", "Dy", "Display", });
        internal_static_android_emulation_control_KeyboardEvent_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Five names. "CodeType" and "EventType" take positions 0 and 1, ahead of "KeyCode", so
        // their order here must stay in step with the declaration order.
        internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_KeyboardEvent_descriptor,
                new java.lang.String[] { "CodeType", "EventType", "KeyCode", "Key", "Text", });
        internal_static_android_emulation_control_XrCommand_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // A single "Action" name. A table with one name fits only a message with one field and no
        // oneof.
        internal_static_android_emulation_control_XrCommand_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_XrCommand_descriptor,
                new java.lang.String[] { "Action", });
        internal_static_android_emulation_control_InputEvent_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Thirteen event names followed by "Type". The table reads names past the field count as
        // oneof names, so if "Type" falls there, getTypeCase and clearType are looked up instead
        // of field accessors.
        internal_static_android_emulation_control_InputEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_InputEvent_descriptor,
                new java.lang.String[] { "KeyEvent", "TouchEvent", "MouseEvent", "AndroidEvent", "PenEvent", "WheelEvent", "XrHandEvent", "XrEyeEvent", "XrCommand", "XrHeadRotationEvent", "XrHeadMovementEvent", "XrHeadAngularVelocityEvent", "XrHeadVelocityEvent", "Type", });
        internal_static_android_emulation_control_AndroidEvent_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // "Type" appears here too, but first, at position 0. Whether a name is taken as a field or
        // a oneof depends only on its position relative to the field count, not on its spelling.
        internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_AndroidEvent_descriptor,
                new java.lang.String[] { "Type", "Code", "Value", "Display", });
        internal_static_android_emulation_control_Fingerprint_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // "IsTouching" gets the prefix added to the whole name, giving getIsTouching rather than a
        // shortened isTouching form.
        internal_static_android_emulation_control_Fingerprint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Fingerprint_descriptor,
                new java.lang.String[] { "IsTouching", "TouchId", });
        internal_static_android_emulation_control_GpsState_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Seven names. The last, "Satellites" at position 6, must remain last unless the
        // declaration order changes with it.
        internal_static_android_emulation_control_GpsState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_GpsState_descriptor,
                new java.lang.String[] { "PassiveUpdate", "Latitude", "Longitude", "Speed", "Bearing", "Altitude", "Satellites", });
        internal_static_android_emulation_control_BatteryState_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Six names. "ChargeLevel" at position 3 separates "Charger" from "Health", following
        // declaration order.
        internal_static_android_emulation_control_BatteryState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_BatteryState_descriptor,
                new java.lang.String[] { "HasBattery", "IsPresent", "Charger", "ChargeLevel", "Health", "Status", });
        internal_static_android_emulation_control_ImageTransport_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Two names, "Channel" and "Handle", for positions 0 and 1.
        internal_static_android_emulation_control_ImageTransport_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_ImageTransport_descriptor,
                new java.lang.String[] { "Channel", "Handle", });
        internal_static_android_emulation_control_FoldedDisplay_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // "XOffset" and "YOffset" become getXOffset and getYOffset, with the capital O kept as
        // written.
        internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_FoldedDisplay_descriptor,
                new java.lang.String[] { "Width", "Height", "XOffset", "YOffset", });
        internal_static_android_emulation_control_ImageFormat_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Eight names. "FoldedDisplay" names a field here and is also the message at index 25; the
        // table matches only the field name and ignores what type the field holds.
        internal_static_android_emulation_control_ImageFormat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_ImageFormat_descriptor,
                new java.lang.String[] { "Format", "Rotation", "Width", "Height", "Display", "Transport", "FoldedDisplay", "DisplayMode", });
        internal_static_android_emulation_control_Image_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Index 27. "Image" names a field of this message, so the lookup is getImage on the
        // message class itself.
        internal_static_android_emulation_control_Image_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Image_descriptor,
                new java.lang.String[] { "Format", "Width", "Height", "Image", "Seq", "TimestampUs", });
        internal_static_android_emulation_control_Rotation_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // "Rotation" is both the message at index 28 and its first field's name. "XAxis" yields
        // getXAxis.
        internal_static_android_emulation_control_Rotation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Rotation_descriptor,
                new java.lang.String[] { "Rotation", "XAxis", "YAxis", "ZAxis", });
        internal_static_android_emulation_control_PhoneCall_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Two names for positions 0 and 1; "Operation" resolves to getOperation on this message
        // class.
        internal_static_android_emulation_control_PhoneCall_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_PhoneCall_descriptor,
                new java.lang.String[] { "Operation", "Number", });
        internal_static_android_emulation_control_PhoneResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // A single "Response" name for a message whose table lists one field.
        internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_PhoneResponse_descriptor,
                new java.lang.String[] { "Response", });
        internal_static_android_emulation_control_Entry_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // "Key" and "Value", the same pair the nested entry table uses below; each pair resolves
        // against its own class.
        internal_static_android_emulation_control_Entry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Entry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_android_emulation_control_EntryList_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // One name, "Entry". Like the other single-name tables, it must match a message with
        // exactly one field and no oneof.
        internal_static_android_emulation_control_EntryList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_EntryList_descriptor,
                new java.lang.String[] { "Entry", });
        internal_static_android_emulation_control_EmulatorStatus_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Seven names, from "Version" to "GuestConfig". "Heartbeat" at position 5 yields
        // getHeartbeat.
        internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_EmulatorStatus_descriptor,
                new java.lang.String[] { "Version", "Uptime", "Booted", "VmConfig", "HardwareConfig", "Heartbeat", "GuestConfig", });
        // Read from EmulatorStatus's nested types at position 0, not from the top-level list. This
        // line depends on the EmulatorStatus descriptor having been assigned first; moved above
        // it, it would dereference null.
        internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor =
                internal_static_android_emulation_control_EmulatorStatus_descriptor.getNestedTypes().get(0);
        // "Key" then "Value", for the nested message's two fields.
        internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 34 directly follows EmulatorStatus at 33, because the nested type read just above
        // does not occupy a top-level position.
        internal_static_android_emulation_control_AudioFormat_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Four names. "SamplingRate" at position 0 yields getSamplingRate.
        internal_static_android_emulation_control_AudioFormat_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_AudioFormat_descriptor,
                new java.lang.String[] { "SamplingRate", "Channels", "Format", "Mode", });
        internal_static_android_emulation_control_AudioPacket_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Three names for positions 0 to 2. "Audio" resolves to getAudio and clearAudio.
        internal_static_android_emulation_control_AudioPacket_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_AudioPacket_descriptor,
                new java.lang.String[] { "Format", "Timestamp", "Audio", });
        internal_static_android_emulation_control_SmsMessage_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // "SrcAddress" keeps its abbreviation exactly, giving getSrcAddress.
        internal_static_android_emulation_control_SmsMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_SmsMessage_descriptor,
                new java.lang.String[] { "SrcAddress", "Text", });
        internal_static_android_emulation_control_DisplayConfiguration_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Five names. "Dpi" and "Flags" take positions 2 and 3.
        internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_DisplayConfiguration_descriptor,
                new java.lang.String[] { "Width", "Height", "Dpi", "Flags", "Display", });
        internal_static_android_emulation_control_DisplayConfigurations_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Three names. "Displays" at position 0 is followed by "UserConfigurable" and
        // "MaxDisplays".
        internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_DisplayConfigurations_descriptor,
                new java.lang.String[] { "Displays", "UserConfigurable", "MaxDisplays", });
        internal_static_android_emulation_control_Notification_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Eight names followed by "Type". As with InputEvent, "Type" is read as a oneof name if it
        // lies past the message's field count.
        internal_static_android_emulation_control_Notification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Notification_descriptor,
                new java.lang.String[] { "Event", "CameraNotification", "DisplayConfigurationsChangedNotification", "Posture", "Booted", "Brightness", "TextViewFocus", "XrOptions", "Type", });
        internal_static_android_emulation_control_BootCompletedNotification_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // One name, "Time", for the message at index 40.
        internal_static_android_emulation_control_BootCompletedNotification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_BootCompletedNotification_descriptor,
                new java.lang.String[] { "Time", });
        internal_static_android_emulation_control_CameraNotification_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // "Active" then "Display", giving getActive and getDisplay.
        internal_static_android_emulation_control_CameraNotification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_CameraNotification_descriptor,
                new java.lang.String[] { "Active", "Display", });
        internal_static_android_emulation_control_TextViewFocus_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // "TextViewHasFocus" is used whole, so the lookup is getTextViewHasFocus.
        internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_TextViewFocus_descriptor,
                new java.lang.String[] { "TextViewHasFocus", "Display", });
        internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // One name, "DisplayConfigurations", which is also the name of the message at index 38.
        // The table matches only the field name.
        internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor,
                new java.lang.String[] { "DisplayConfigurations", });
        internal_static_android_emulation_control_RotationRadian_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // "X", "Y" and "Z" for positions 0 to 2, giving getX, getY and getZ.
        internal_static_android_emulation_control_RotationRadian_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_RotationRadian_descriptor,
                new java.lang.String[] { "X", "Y", "Z", });
        internal_static_android_emulation_control_Translation_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // "DeltaX" through "DeltaZ" become getDeltaX through getDeltaZ.
        internal_static_android_emulation_control_Translation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Translation_descriptor,
                new java.lang.String[] { "DeltaX", "DeltaY", "DeltaZ", });
        internal_static_android_emulation_control_AngularVelocity_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // "OmegaX" through "OmegaZ", looked up as getOmegaX through getOmegaZ.
        internal_static_android_emulation_control_AngularVelocity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_AngularVelocity_descriptor,
                new java.lang.String[] { "OmegaX", "OmegaY", "OmegaZ", });
        internal_static_android_emulation_control_Velocity_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // The same three names as RotationRadian's table. They don't clash because each table
        // resolves against its own message class.
        internal_static_android_emulation_control_Velocity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Velocity_descriptor,
                new java.lang.String[] { "X", "Y", "Z", });
        internal_static_android_emulation_control_Posture_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // A single "Value" name for the message at index 48.
        internal_static_android_emulation_control_Posture_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_Posture_descriptor,
                new java.lang.String[] { "Value", });
        // Index 49, the last top-level position read here.
        internal_static_android_emulation_control_PhoneNumber_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // One name, "Number", which resolves to getNumber once the table is initialized.
        internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_android_emulation_control_PhoneNumber_descriptor,
                new java.lang.String[] { "Number", });
        // Calls EmptyProto's descriptor getter again at the end of the block and discards the
        // result. The call triggers EmptyProto's static initialization if it hasn't run yet.
        EmptyProto.getDescriptor();
    }

}
