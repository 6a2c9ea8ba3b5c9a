/*
 * Carries one emulator input event as a protobuf message in which thirteen payload kinds, from
 * keyboard and touch input to XR head-motion values, share one slot, so at most one is set at a
 * time. The message stores the choice as an int case number in typeCase_ and the payload in type_.
 * Accessors, writeTo, getSerializedSize, equals and hashCode all branch on that number. The nested
 * Builder keeps the same pair plus one lazily made SingleFieldBuilderV3 per kind, and
 * buildPartialOneofs moves the current value into a new message. PARSER feeds wire bytes into
 * Builder.mergeFrom, where each field tag selects the kind.
 */
package com.android.emulator.control;

/**
 * InputEvent passed to the emulator.
 *
 * Protobuf type {@code android.emulation.control.InputEvent}
 */
public final class InputEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.InputEvent)
    InputEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InputEvent.newBuilder() to construct.
  private InputEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial. The superclass constructor takes over the builder's
    // unknown fields, while typeCase_ and type_ stay at 0 and null until buildPartialOneofs
    // assigns them right after this call returns.
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. Because typeCase_ stays
   * 0, every has-method returns false and every getter returns its payload type's default
   * instance.
   */
  private InputEvent() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type. The parameter
    // only selects this overload and is never read.
    return new InputEvent();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in EmulatorControllerOuterClass. hashCode mixes
    // its hash into every result, and the Builder returns the same object from
    // getDescriptorForType.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_InputEvent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access, such as lookup by descriptor, goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
    // later calls get the table that is already bound.
    return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_InputEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.emulator.control.InputEvent.class, com.android.emulator.control.InputEvent.Builder.class);
  }

  /**
   * Number of the member currently set: 0 when none, otherwise the field number 1 to 13 of the
   * member held in type_. On a built message only buildPartialOneofs writes it, copying a Builder
   * value that is always one of these fourteen numbers, so getTypeCase never meets an unmapped
   * value.
   */
  private int typeCase_ = 0;
  /**
   * Holds the payload of the member named by typeCase_. It is typed Object because the thirteen
   * members use eleven different message types, and each accessor casts it only after checking the
   * case number.
   */
  private java.lang.Object type_;
  /**
   * Enumerates the possible different event types.
   */
  public enum TypeCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant's number equals the wire field number of its member, and TYPE_NOT_SET carries
     * 0 to match an empty typeCase_. forNumber and getNumber convert between the enum and the int.
     */
    KEY_EVENT(1),
    TOUCH_EVENT(2),
    MOUSE_EVENT(3),
    ANDROID_EVENT(4),
    PEN_EVENT(5),
    WHEEL_EVENT(6),
    XR_HAND_EVENT(7),
    XR_EYE_EVENT(8),
    XR_COMMAND(9),
    XR_HEAD_ROTATION_EVENT(10),
    XR_HEAD_MOVEMENT_EVENT(11),
    XR_HEAD_ANGULAR_VELOCITY_EVENT(12),
    XR_HEAD_VELOCITY_EVENT(13),
    TYPE_NOT_SET(0);
    private final int value;
    /**
     * Stores the number that getNumber returns and that forNumber maps back to this constant.
     */
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for any number outside 0 to 13.
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant with a plain switch. For example, forNumber(7) gives
     * XR_HAND_EVENT and forNumber(0) gives TYPE_NOT_SET, while forNumber(14) or forNumber(-1)
     * falls to default and returns null, so a caller passing outside numbers has to handle null.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return KEY_EVENT;
        case 2: return TOUCH_EVENT;
        case 3: return MOUSE_EVENT;
        case 4: return ANDROID_EVENT;
        case 5: return PEN_EVENT;
        case 6: return WHEEL_EVENT;
        case 7: return XR_HAND_EVENT;
        case 8: return XR_EYE_EVENT;
        case 9: return XR_COMMAND;
        case 10: return XR_HEAD_ROTATION_EVENT;
        case 11: return XR_HEAD_MOVEMENT_EVENT;
        case 12: return XR_HEAD_ANGULAR_VELOCITY_EVENT;
        case 13: return XR_HEAD_VELOCITY_EVENT;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number of a member constant, or 0 for TYPE_NOT_SET. This is the inverse of
     * forNumber for every constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // Converts the stored int into the enum on each call instead of caching it. Because typeCase_
    // only ever holds 0 to 13, the result here is never null.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * Field numbers of the members. hashCode mixes the constant of the set member into the hash, and
   * writeTo and getSerializedSize use the same numbers as literals.
   */
  public static final int KEY_EVENT_FIELD_NUMBER = 1;
  /**
   * A keyboard event.
   *
   * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
   * @return Whether the keyEvent field is set.
   */
  @java.lang.Override
  public boolean hasKeyEvent() {
    // Presence depends on the case number alone, so a key_event holding an empty KeyboardEvent
    // still reports true.
    return typeCase_ == 1;
  }
  /**
   * A keyboard event.
   *
   * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
   * @return The keyEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.KeyboardEvent getKeyEvent() {
    // The cast holds because type_ contains a KeyboardEvent whenever typeCase_ is 1. Any other
    // case, including 0, yields the shared default instance, so this never returns null.
    if (typeCase_ == 1) {
       return (com.android.emulator.control.KeyboardEvent) type_;
    }
    return com.android.emulator.control.KeyboardEvent.getDefaultInstance();
  }
  /**
   * A keyboard event.
   *
   * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.KeyboardEventOrBuilder getKeyEventOrBuilder() {
    // On a built message the OrBuilder view is the message itself, returned through the same case
    // check as getKeyEvent.
    if (typeCase_ == 1) {
       return (com.android.emulator.control.KeyboardEvent) type_;
    }
    return com.android.emulator.control.KeyboardEvent.getDefaultInstance();
  }

  /**
   * Field 2 is read and written as a TouchEvent under case 2. Its accessors follow the key_event
   * pattern with this number.
   */
  public static final int TOUCH_EVENT_FIELD_NUMBER = 2;
  /**
   * A touch event, corresponding to a multi touch screen event
   *
   * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
   * @return Whether the touchEvent field is set.
   */
  @java.lang.Override
  public boolean hasTouchEvent() {
    return typeCase_ == 2;
  }
  /**
   * A touch event, corresponding to a multi touch screen event
   *
   * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
   * @return The touchEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.TouchEvent getTouchEvent() {
    // Returning the default instance for other cases lets callers read nested fields without a
    // has-check. Only hasTouchEvent tells an unset member from a set but empty one.
    if (typeCase_ == 2) {
       return (com.android.emulator.control.TouchEvent) type_;
    }
    return com.android.emulator.control.TouchEvent.getDefaultInstance();
  }
  /**
   * A touch event, corresponding to a multi touch screen event
   *
   * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.TouchEventOrBuilder getTouchEventOrBuilder() {
    if (typeCase_ == 2) {
       return (com.android.emulator.control.TouchEvent) type_;
    }
    return com.android.emulator.control.TouchEvent.getDefaultInstance();
  }

  /**
   * Field 3 carries a MouseEvent. Fields 7 and 8 carry the same message type, so the case number,
   * not the payload class, tells these three members apart.
   */
  public static final int MOUSE_EVENT_FIELD_NUMBER = 3;
  /**
   * A mouse event, corresponding to n mouse buttons and x,y location.
   *
   * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
   * @return Whether the mouseEvent field is set.
   */
  @java.lang.Override
  public boolean hasMouseEvent() {
    return typeCase_ == 3;
  }
  /**
   * A mouse event, corresponding to n mouse buttons and x,y location.
   *
   * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
   * @return The mouseEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.MouseEvent getMouseEvent() {
    // The check is for exactly 3. A MouseEvent stored under case 7 or 8 is not returned here, and
    // the default instance comes back instead.
    if (typeCase_ == 3) {
       return (com.android.emulator.control.MouseEvent) type_;
    }
    return com.android.emulator.control.MouseEvent.getDefaultInstance();
  }
  /**
   * A mouse event, corresponding to n mouse buttons and x,y location.
   *
   * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.MouseEventOrBuilder getMouseEventOrBuilder() {
    if (typeCase_ == 3) {
       return (com.android.emulator.control.MouseEvent) type_;
    }
    return com.android.emulator.control.MouseEvent.getDefaultInstance();
  }

  /**
   * Field 4 holds an AndroidEvent, present only while typeCase_ is 4.
   */
  public static final int ANDROID_EVENT_FIELD_NUMBER = 4;
  /**
   * An android specific input event.
   *
   * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
   * @return Whether the androidEvent field is set.
   */
  @java.lang.Override
  public boolean hasAndroidEvent() {
    return typeCase_ == 4;
  }
  /**
   * An android specific input event.
   *
   * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
   * @return The androidEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.AndroidEvent getAndroidEvent() {
    // The cast to AndroidEvent relies on case 4 being the only case under which an AndroidEvent is
    // stored.
    if (typeCase_ == 4) {
       return (com.android.emulator.control.AndroidEvent) type_;
    }
    return com.android.emulator.control.AndroidEvent.getDefaultInstance();
  }
  /**
   * An android specific input event.
   *
   * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.AndroidEventOrBuilder getAndroidEventOrBuilder() {
    if (typeCase_ == 4) {
       return (com.android.emulator.control.AndroidEvent) type_;
    }
    return com.android.emulator.control.AndroidEvent.getDefaultInstance();
  }

  /**
   * Field 5 holds a PenEvent, present only while typeCase_ is 5.
   */
  public static final int PEN_EVENT_FIELD_NUMBER = 5;
  /**
   * A Pen event.
   *
   * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
   * @return Whether the penEvent field is set.
   */
  @java.lang.Override
  public boolean hasPenEvent() {
    return typeCase_ == 5;
  }
  /**
   * A Pen event.
   *
   * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
   * @return The penEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.PenEvent getPenEvent() {
    // With any other member set, this returns PenEvent's default instance rather than null.
    if (typeCase_ == 5) {
       return (com.android.emulator.control.PenEvent) type_;
    }
    return com.android.emulator.control.PenEvent.getDefaultInstance();
  }
  /**
   * A Pen event.
   *
   * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.PenEventOrBuilder getPenEventOrBuilder() {
    if (typeCase_ == 5) {
       return (com.android.emulator.control.PenEvent) type_;
    }
    return com.android.emulator.control.PenEvent.getDefaultInstance();
  }

  /**
   * Field 6 holds a WheelEvent, present only while typeCase_ is 6.
   */
  public static final int WHEEL_EVENT_FIELD_NUMBER = 6;
  /**
   * A wheel or rotary input event.
   *
   * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
   * @return Whether the wheelEvent field is set.
   */
  @java.lang.Override
  public boolean hasWheelEvent() {
    return typeCase_ == 6;
  }
  /**
   * A wheel or rotary input event.
   *
   * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
   * @return The wheelEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.WheelEvent getWheelEvent() {
    // Case 6 is the only case under which type_ holds a WheelEvent, which is what the cast relies
    // on.
    if (typeCase_ == 6) {
       return (com.android.emulator.control.WheelEvent) type_;
    }
    return com.android.emulator.control.WheelEvent.getDefaultInstance();
  }
  /**
   * A wheel or rotary input event.
   *
   * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.WheelEventOrBuilder getWheelEventOrBuilder() {
    if (typeCase_ == 6) {
       return (com.android.emulator.control.WheelEvent) type_;
    }
    return com.android.emulator.control.WheelEvent.getDefaultInstance();
  }

  /**
   * Field 7 reuses the MouseEvent type. getXrHandEvent and getMouseEvent return the same class,
   * but at most one of them returns a stored value at a time.
   */
  public static final int XR_HAND_EVENT_FIELD_NUMBER = 7;
  /**
   * Hand tracking data.
   *
   * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
   * @return Whether the xrHandEvent field is set.
   */
  @java.lang.Override
  public boolean hasXrHandEvent() {
    return typeCase_ == 7;
  }
  /**
   * Hand tracking data.
   *
   * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
   * @return The xrHandEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.MouseEvent getXrHandEvent() {
    // Only case 7 returns the stored value. A MouseEvent set through setMouseEvent sits under case
    // 3 and is not visible here.
    if (typeCase_ == 7) {
       return (com.android.emulator.control.MouseEvent) type_;
    }
    return com.android.emulator.control.MouseEvent.getDefaultInstance();
  }
  /**
   * Hand tracking data.
   *
   * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.MouseEventOrBuilder getXrHandEventOrBuilder() {
    if (typeCase_ == 7) {
       return (com.android.emulator.control.MouseEvent) type_;
    }
    return com.android.emulator.control.MouseEvent.getDefaultInstance();
  }

  /**
   * Field 8 is the third MouseEvent-typed member and is selected by case 8 alone.
   */
  public static final int XR_EYE_EVENT_FIELD_NUMBER = 8;
  /**
   * Eye tracking data.
   *
   * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
   * @return Whether the xrEyeEvent field is set.
   */
  @java.lang.Override
  public boolean hasXrEyeEvent() {
    return typeCase_ == 8;
  }
  /**
   * Eye tracking data.
   *
   * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
   * @return The xrEyeEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.MouseEvent getXrEyeEvent() {
    // A stored MouseEvent is returned only under case 8, so a hand or mouse value never shows up
    // as eye data.
    if (typeCase_ == 8) {
       return (com.android.emulator.control.MouseEvent) type_;
    }
    return com.android.emulator.control.MouseEvent.getDefaultInstance();
  }
  /**
   * Eye tracking data.
   *
   * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.MouseEventOrBuilder getXrEyeEventOrBuilder() {
    if (typeCase_ == 8) {
       return (com.android.emulator.control.MouseEvent) type_;
    }
    return com.android.emulator.control.MouseEvent.getDefaultInstance();
  }

  /**
   * Field 9 holds an XrCommand, present only while typeCase_ is 9.
   */
  public static final int XR_COMMAND_FIELD_NUMBER = 9;
  /**
   * An XR command.
   *
   * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
   * @return Whether the xrCommand field is set.
   */
  @java.lang.Override
  public boolean hasXrCommand() {
    return typeCase_ == 9;
  }
  /**
   * An XR command.
   *
   * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
   * @return The xrCommand.
   */
  @java.lang.Override
  public com.android.emulator.control.XrCommand getXrCommand() {
    if (typeCase_ == 9) {
       return (com.android.emulator.control.XrCommand) type_;
    }
    return com.android.emulator.control.XrCommand.getDefaultInstance();
  }
  /**
   * An XR command.
   *
   * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.XrCommandOrBuilder getXrCommandOrBuilder() {
    if (typeCase_ == 9) {
       return (com.android.emulator.control.XrCommand) type_;
    }
    return com.android.emulator.control.XrCommand.getDefaultInstance();
  }

  /**
   * Field 10 holds a RotationRadian, present only while typeCase_ is 10.
   */
  public static final int XR_HEAD_ROTATION_EVENT_FIELD_NUMBER = 10;
  /**
   * Head rotation
   *
   * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
   * @return Whether the xrHeadRotationEvent field is set.
   */
  @java.lang.Override
  public boolean hasXrHeadRotationEvent() {
    return typeCase_ == 10;
  }
  /**
   * Head rotation
   *
   * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
   * @return The xrHeadRotationEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.RotationRadian getXrHeadRotationEvent() {
    if (typeCase_ == 10) {
       return (com.android.emulator.control.RotationRadian) type_;
    }
    return com.android.emulator.control.RotationRadian.getDefaultInstance();
  }
  /**
   * Head rotation
   *
   * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.RotationRadianOrBuilder getXrHeadRotationEventOrBuilder() {
    if (typeCase_ == 10) {
       return (com.android.emulator.control.RotationRadian) type_;
    }
    return com.android.emulator.control.RotationRadian.getDefaultInstance();
  }

  /**
   * Field 11 holds a Translation, present only while typeCase_ is 11.
   */
  public static final int XR_HEAD_MOVEMENT_EVENT_FIELD_NUMBER = 11;
  /**
   * Head translation
   *
   * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
   * @return Whether the xrHeadMovementEvent field is set.
   */
  @java.lang.Override
  public boolean hasXrHeadMovementEvent() {
    return typeCase_ == 11;
  }
  /**
   * Head translation
   *
   * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
   * @return The xrHeadMovementEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.Translation getXrHeadMovementEvent() {
    if (typeCase_ == 11) {
       return (com.android.emulator.control.Translation) type_;
    }
    return com.android.emulator.control.Translation.getDefaultInstance();
  }
  /**
   * Head translation
   *
   * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.TranslationOrBuilder getXrHeadMovementEventOrBuilder() {
    if (typeCase_ == 11) {
       return (com.android.emulator.control.Translation) type_;
    }
    return com.android.emulator.control.Translation.getDefaultInstance();
  }

  /**
   * Field 12 holds an AngularVelocity, present only while typeCase_ is 12.
   */
  public static final int XR_HEAD_ANGULAR_VELOCITY_EVENT_FIELD_NUMBER = 12;
  /**
   * Head angular velocity.
   *
   * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
   * @return Whether the xrHeadAngularVelocityEvent field is set.
   */
  @java.lang.Override
  public boolean hasXrHeadAngularVelocityEvent() {
    return typeCase_ == 12;
  }
  /**
   * Head angular velocity.
   *
   * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
   * @return The xrHeadAngularVelocityEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.AngularVelocity getXrHeadAngularVelocityEvent() {
    if (typeCase_ == 12) {
       return (com.android.emulator.control.AngularVelocity) type_;
    }
    return com.android.emulator.control.AngularVelocity.getDefaultInstance();
  }
  /**
   * Head angular velocity.
   *
   * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.AngularVelocityOrBuilder getXrHeadAngularVelocityEventOrBuilder() {
    if (typeCase_ == 12) {
       return (com.android.emulator.control.AngularVelocity) type_;
    }
    return com.android.emulator.control.AngularVelocity.getDefaultInstance();
  }

  /**
   * Field 13, the highest number in the set, holds a Velocity under case 13. Its wire tag 106 is
   * the largest one that Builder.mergeFrom recognises as a member.
   */
  public static final int XR_HEAD_VELOCITY_EVENT_FIELD_NUMBER = 13;
  /**
   * Head linear velocity.
   *
   * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
   * @return Whether the xrHeadVelocityEvent field is set.
   */
  @java.lang.Override
  public boolean hasXrHeadVelocityEvent() {
    return typeCase_ == 13;
  }
  /**
   * Head linear velocity.
   *
   * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
   * @return The xrHeadVelocityEvent.
   */
  @java.lang.Override
  public com.android.emulator.control.Velocity getXrHeadVelocityEvent() {
    if (typeCase_ == 13) {
       return (com.android.emulator.control.Velocity) type_;
    }
    return com.android.emulator.control.Velocity.getDefaultInstance();
  }
  /**
   * Head linear velocity.
   *
   * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
   */
  @java.lang.Override
  public com.android.emulator.control.VelocityOrBuilder getXrHeadVelocityEventOrBuilder() {
    if (typeCase_ == 13) {
       return (com.android.emulator.control.Velocity) type_;
    }
    return com.android.emulator.control.Velocity.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. It
   * spares repeating the check on each build.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The two early returns serve cached results. This class never stores 0, so after the first
    // call only the 1 branch is taken.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked here, so the first call records 1 and reports true. This is why build
    // never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one member because typeCase_ holds a single value. The if chain runs in
    // field-number order, and each writeMessage emits the tag, the payload length as a varint and
    // then the payload bytes.
    if (typeCase_ == 1) {
      output.writeMessage(1, (com.android.emulator.control.KeyboardEvent) type_);
    }
    if (typeCase_ == 2) {
      output.writeMessage(2, (com.android.emulator.control.TouchEvent) type_);
    }
    if (typeCase_ == 3) {
      output.writeMessage(3, (com.android.emulator.control.MouseEvent) type_);
    }
    if (typeCase_ == 4) {
      output.writeMessage(4, (com.android.emulator.control.AndroidEvent) type_);
    }
    if (typeCase_ == 5) {
      output.writeMessage(5, (com.android.emulator.control.PenEvent) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (com.android.emulator.control.WheelEvent) type_);
    }
    if (typeCase_ == 7) {
      // Cases 7 and 8 cast to MouseEvent like case 3 but write under their own field numbers, so a
      // reader recovers the member from the tag alone.
      output.writeMessage(7, (com.android.emulator.control.MouseEvent) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (com.android.emulator.control.MouseEvent) type_);
    }
    if (typeCase_ == 9) {
      output.writeMessage(9, (com.android.emulator.control.XrCommand) type_);
    }
    if (typeCase_ == 10) {
      output.writeMessage(10, (com.android.emulator.control.RotationRadian) type_);
    }
    if (typeCase_ == 11) {
      output.writeMessage(11, (com.android.emulator.control.Translation) type_);
    }
    if (typeCase_ == 12) {
      output.writeMessage(12, (com.android.emulator.control.AngularVelocity) type_);
    }
    if (typeCase_ == 13) {
      output.writeMessage(13, (com.android.emulator.control.Velocity) type_);
    }
    // Fields that were not recognised when this message was parsed are written after the known
    // member, so they are carried along when the message is passed on.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. A built message never changes, so the first computed size
    // is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      // computeMessageSize adds the one-byte tag, the varint of the payload length and the
      // payload. For example, a KeyboardEvent whose own encoding is 0 bytes costs 1 + 1 + 0 = 2
      // bytes, and one of 200 bytes costs 1 + 2 + 200 = 203 bytes because 200 needs a two-byte
      // varint.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.android.emulator.control.KeyboardEvent) type_);
    }
    if (typeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.android.emulator.control.TouchEvent) type_);
    }
    if (typeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.android.emulator.control.MouseEvent) type_);
    }
    if (typeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.android.emulator.control.AndroidEvent) type_);
    }
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.android.emulator.control.PenEvent) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.android.emulator.control.WheelEvent) type_);
    }
    if (typeCase_ == 7) {
      // Cases 7 and 8 are sized with the same MouseEvent computation as case 3. Their tags 58 and
      // 66 still fit in one byte, so the total matches case 3 for the same payload.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.android.emulator.control.MouseEvent) type_);
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.android.emulator.control.MouseEvent) type_);
    }
    if (typeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.android.emulator.control.XrCommand) type_);
    }
    if (typeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.android.emulator.control.RotationRadian) type_);
    }
    if (typeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.android.emulator.control.Translation) type_);
    }
    if (typeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.android.emulator.control.AngularVelocity) type_);
    }
    if (typeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.android.emulator.control.Velocity) type_);
    }
    // Unknown fields count toward the size because writeTo emits them too. Without them the size
    // would disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    // Storing the sum lets later calls return at the first check.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: a message equals itself without comparing payloads.
    if (obj == this) {
     return true;
    }
    // An argument that is not an InputEvent goes to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof com.android.emulator.control.InputEvent)) {
      return super.equals(obj);
    }
    com.android.emulator.control.InputEvent other = (com.android.emulator.control.InputEvent) obj;

    // Comparing the cases first means a touch event never equals a key event. It also separates
    // members that share a type, so a MouseEvent under case 3 does not equal the same MouseEvent
    // under case 7.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    // Once the cases are known to match, only the one shared member is compared. Case 0 and
    // default fall through with nothing to compare.
    switch (typeCase_) {
      case 1:
        // Payloads are compared through the typed getters, which apply the same case check as the
        // stored value, so both sides yield the matching KeyboardEvent.
        if (!getKeyEvent()
            .equals(other.getKeyEvent())) return false;
        break;
      case 2:
        if (!getTouchEvent()
            .equals(other.getTouchEvent())) return false;
        break;
      case 3:
        if (!getMouseEvent()
            .equals(other.getMouseEvent())) return false;
        break;
      case 4:
        if (!getAndroidEvent()
            .equals(other.getAndroidEvent())) return false;
        break;
      case 5:
        if (!getPenEvent()
            .equals(other.getPenEvent())) return false;
        break;
      case 6:
        if (!getWheelEvent()
            .equals(other.getWheelEvent())) return false;
        break;
      case 7:
        // Only the case-7 payload is compared here. Case 3 and case 8 values were already ruled
        // out by the case comparison.
        if (!getXrHandEvent()
            .equals(other.getXrHandEvent())) return false;
        break;
      case 8:
        if (!getXrEyeEvent()
            .equals(other.getXrEyeEvent())) return false;
        break;
      case 9:
        if (!getXrCommand()
            .equals(other.getXrCommand())) return false;
        break;
      case 10:
        if (!getXrHeadRotationEvent()
            .equals(other.getXrHeadRotationEvent())) return false;
        break;
      case 11:
        if (!getXrHeadMovementEvent()
            .equals(other.getXrHeadMovementEvent())) return false;
        break;
      case 12:
        if (!getXrHeadAngularVelocityEvent()
            .equals(other.getXrHeadAngularVelocityEvent())) return false;
        break;
      case 13:
        if (!getXrHeadVelocityEvent()
            .equals(other.getXrHeadVelocityEvent())) return false;
        break;
      // Two messages with no member set reach this point and are then told apart only by their
      // unknown fields.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unparsed extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. A message whose hash comes out as 0 therefore
    // recomputes it on each call, still returning the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in, in order, the descriptor, the member's field number and payload hash, and
    // then the unknown fields. For a key event with descriptor hash d, payload hash k and
    // unknown-field hash u, the result is 29*(53*(37*(19*41+d)+1)+k)+u, which is
    // 29*(53*(37*(779+d)+1)+k)+u, evaluated with Java int wraparound.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        // Mixing in the field number as well as the payload hash means the same MouseEvent under
        // case 3 and under case 7 feeds different numbers into the hash. This matches equals,
        // which treats the two as unequal.
        hash = (37 * hash) + KEY_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getKeyEvent().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TOUCH_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getTouchEvent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MOUSE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getMouseEvent().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ANDROID_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PEN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getPenEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + WHEEL_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getWheelEvent().hashCode();
        break;
      case 7:
        // Uses 7, not 3, so a hand event and a mouse event with equal payloads are mixed
        // differently.
        hash = (37 * hash) + XR_HAND_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getXrHandEvent().hashCode();
        break;
      case 8:
        hash = (37 * hash) + XR_EYE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getXrEyeEvent().hashCode();
        break;
      case 9:
        hash = (37 * hash) + XR_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getXrCommand().hashCode();
        break;
      case 10:
        hash = (37 * hash) + XR_HEAD_ROTATION_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getXrHeadRotationEvent().hashCode();
        break;
      case 11:
        hash = (37 * hash) + XR_HEAD_MOVEMENT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getXrHeadMovementEvent().hashCode();
        break;
      case 12:
        hash = (37 * hash) + XR_HEAD_ANGULAR_VELOCITY_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getXrHeadAngularVelocityEvent().hashCode();
        break;
      case 13:
        hash = (37 * hash) + XR_HEAD_VELOCITY_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getXrHeadVelocityEvent().hashCode();
        break;
      // With no member set, only the descriptor and the unknown fields contribute.
      case 0:
      default:
    }
    // Unknown fields go in last, matching their role in equals, so equal messages always hash
    // alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching holds because a built message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.emulator.control.InputEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which merges it into a fresh Builder. On
    // malformed input it throws InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.InputEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException for a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.InputEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.InputEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.InputEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is read as one message, because mergeFrom stops only at end of input or an
    // end-group tag.
    return PARSER.parseFrom(data);
  }
  public static com.android.emulator.control.InputEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.emulator.control.InputEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than as a
    // protocol error. That is why the stream overloads declare the broader exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.InputEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.InputEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.InputEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.emulator.control.InputEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a stream the caller has already positioned. Reading goes on until the stream
    // reports tag 0 or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.emulator.control.InputEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE hits the identity shortcut in toBuilder, so this yields a
    // fresh empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.InputEvent prototype) {
    // Starts empty and merges in the prototype's member and unknown fields. The prototype itself
    // is left as it was by any later edits to the returned builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids merging the empty default. Any other message is copied in through
    // mergeFrom, member and unknown fields included.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder. This is how the builder of an
    // enclosing message learns that this one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * InputEvent passed to the emulator.
   *
   * Protobuf type {@code android.emulation.control.InputEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.InputEvent)
      com.android.emulator.control.InputEventOrBuilder {
    /**
     * Returns the same descriptor as the message class, for code that only holds a Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_InputEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to InputEvent and this Builder, so reflective setters and
      // getters also work on the builder.
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_InputEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.emulator.control.InputEvent.class, com.android.emulator.control.InputEvent.Builder.class);
    }

    // Construct using com.android.emulator.control.InputEvent.newBuilder()
    private Builder() {

    }

    /**
     * Used for builders nested inside a parent message's builder. The parent goes to the
     * superclass so that edits here propagate upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear empties the unknown fields. The steps below then empty each field builder that
      // exists and finally drop the shared case and payload.
      super.clear();
      // bitField0_ is reset here, but nothing in this builder sets it.
      bitField0_ = 0;
      // Each existing field builder is emptied but kept, so a later getKeyEventBuilder or parse
      // reuses it rather than creating a new one. The null checks skip kinds that were never
      // touched.
      if (keyEventBuilder_ != null) {
        keyEventBuilder_.clear();
      }
      if (touchEventBuilder_ != null) {
        touchEventBuilder_.clear();
      }
      if (mouseEventBuilder_ != null) {
        mouseEventBuilder_.clear();
      }
      if (androidEventBuilder_ != null) {
        androidEventBuilder_.clear();
      }
      if (penEventBuilder_ != null) {
        penEventBuilder_.clear();
      }
      if (wheelEventBuilder_ != null) {
        wheelEventBuilder_.clear();
      }
      if (xrHandEventBuilder_ != null) {
        xrHandEventBuilder_.clear();
      }
      if (xrEyeEventBuilder_ != null) {
        xrEyeEventBuilder_.clear();
      }
      if (xrCommandBuilder_ != null) {
        xrCommandBuilder_.clear();
      }
      if (xrHeadRotationEventBuilder_ != null) {
        xrHeadRotationEventBuilder_.clear();
      }
      if (xrHeadMovementEventBuilder_ != null) {
        xrHeadMovementEventBuilder_.clear();
      }
      if (xrHeadAngularVelocityEventBuilder_ != null) {
        xrHeadAngularVelocityEventBuilder_.clear();
      }
      if (xrHeadVelocityEventBuilder_ != null) {
        xrHeadVelocityEventBuilder_.clear();
      }
      // Resetting the case leaves no member selected, so buildPartialOneofs ignores every field
      // builder until a setter or field-builder getter selects a kind again.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.emulator.control.EmulatorControllerOuterClass.internal_static_android_emulation_control_InputEvent_descriptor;
    }

    @java.lang.Override
    public com.android.emulator.control.InputEvent getDefaultInstanceForType() {
      // Returns the empty message, which is also what build gives right after clear.
      return com.android.emulator.control.InputEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.emulator.control.InputEvent build() {
      // isInitialized on InputEvent always returns true, so the check below passes and build
      // returns the same message buildPartial produced.
      com.android.emulator.control.InputEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.emulator.control.InputEvent buildPartial() {
      // The constructor copies only the unknown fields. The member is filled in by
      // buildPartialOneofs below.
      com.android.emulator.control.InputEvent result = new com.android.emulator.control.InputEvent(this);
      // Skipped while bitField0_ is zero, which it always is in this builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the current member into result. See buildPartialOneofs for how it picks between
      // type_ and a field builder.
      buildPartialOneofs(result);
      // When this builder has a parent, onBuilt marks it clean, so the next edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.emulator.control.InputEvent result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.android.emulator.control.InputEvent result) {
      // The case and the raw payload are copied first. For the active kind, the payload is then
      // overwritten if a field builder exists, because once created that builder, not type_, owns
      // the value.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      // After edits through getKeyEventBuilder(), type_ is null and the key value lives only in
      // keyEventBuilder_. Without this step the message would carry null under case 1.
      if (typeCase_ == 1 &&
          keyEventBuilder_ != null) {
        result.type_ = keyEventBuilder_.build();
      }
      if (typeCase_ == 2 &&
          touchEventBuilder_ != null) {
        result.type_ = touchEventBuilder_.build();
      }
      if (typeCase_ == 3 &&
          mouseEventBuilder_ != null) {
        result.type_ = mouseEventBuilder_.build();
      }
      if (typeCase_ == 4 &&
          androidEventBuilder_ != null) {
        result.type_ = androidEventBuilder_.build();
      }
      if (typeCase_ == 5 &&
          penEventBuilder_ != null) {
        result.type_ = penEventBuilder_.build();
      }
      if (typeCase_ == 6 &&
          wheelEventBuilder_ != null) {
        result.type_ = wheelEventBuilder_.build();
      }
      // Cases 7 and 8 have their own MouseEvent field builders, separate from the case-3 one. Each
      // builds only its own content, and only when its case is active.
      if (typeCase_ == 7 &&
          xrHandEventBuilder_ != null) {
        result.type_ = xrHandEventBuilder_.build();
      }
      if (typeCase_ == 8 &&
          xrEyeEventBuilder_ != null) {
        result.type_ = xrEyeEventBuilder_.build();
      }
      if (typeCase_ == 9 &&
          xrCommandBuilder_ != null) {
        result.type_ = xrCommandBuilder_.build();
      }
      if (typeCase_ == 10 &&
          xrHeadRotationEventBuilder_ != null) {
        result.type_ = xrHeadRotationEventBuilder_.build();
      }
      if (typeCase_ == 11 &&
          xrHeadMovementEventBuilder_ != null) {
        result.type_ = xrHeadMovementEventBuilder_.build();
      }
      if (typeCase_ == 12 &&
          xrHeadAngularVelocityEventBuilder_ != null) {
        result.type_ = xrHeadAngularVelocityEventBuilder_.build();
      }
      if (typeCase_ == 13 &&
          xrHeadVelocityEventBuilder_ != null) {
        result.type_ = xrHeadVelocityEventBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed merge avoids reflection. Any other Message goes to the superclass, which merges
      // field by field through the descriptor.
      if (other instanceof com.android.emulator.control.InputEvent) {
        return mergeFrom((com.android.emulator.control.InputEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.emulator.control.InputEvent other) {
      // Merging the empty default changes nothing, so the identity check returns early and skips
      // onChanged.
      if (other == com.android.emulator.control.InputEvent.getDefaultInstance()) return this;
      // Dispatches on the other message's member. The matching merge method either merges into
      // this builder's value when the same member is already set, or replaces whatever member is
      // set here. For example, with key_event set here and touch_event in other, mergeTouchEvent
      // deselects the key event and stores the touch value.
      switch (other.getTypeCase()) {
        case KEY_EVENT: {
          mergeKeyEvent(other.getKeyEvent());
          break;
        }
        case TOUCH_EVENT: {
          mergeTouchEvent(other.getTouchEvent());
          break;
        }
        case MOUSE_EVENT: {
          mergeMouseEvent(other.getMouseEvent());
          break;
        }
        case ANDROID_EVENT: {
          mergeAndroidEvent(other.getAndroidEvent());
          break;
        }
        case PEN_EVENT: {
          mergePenEvent(other.getPenEvent());
          break;
        }
        case WHEEL_EVENT: {
          mergeWheelEvent(other.getWheelEvent());
          break;
        }
        case XR_HAND_EVENT: {
          // xr_hand_event is merged through its own method even though its type equals that of
          // mouse_event, which keeps the case 7 selection.
          mergeXrHandEvent(other.getXrHandEvent());
          break;
        }
        case XR_EYE_EVENT: {
          mergeXrEyeEvent(other.getXrEyeEvent());
          break;
        }
        case XR_COMMAND: {
          mergeXrCommand(other.getXrCommand());
          break;
        }
        case XR_HEAD_ROTATION_EVENT: {
          mergeXrHeadRotationEvent(other.getXrHeadRotationEvent());
          break;
        }
        case XR_HEAD_MOVEMENT_EVENT: {
          mergeXrHeadMovementEvent(other.getXrHeadMovementEvent());
          break;
        }
        case XR_HEAD_ANGULAR_VELOCITY_EVENT: {
          mergeXrHeadAngularVelocityEvent(other.getXrHeadAngularVelocityEvent());
          break;
        }
        case XR_HEAD_VELOCITY_EVENT: {
          mergeXrHeadVelocityEvent(other.getXrHeadVelocityEvent());
          break;
        }
        // When other has no member, this builder's member stays as it is, and only unknown fields
        // are merged.
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set, so data this class does not
      // recognise survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals the change even when only unknown fields moved.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Mirrors the message: no member is checked, so a builder can always build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder stays unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until input ends or an end-group tag stops the loop. Each tag packs the field
        // number and wire type as number*8 + type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends this message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8 + 2 = 10. readMessage
            // merges the bytes into the key event field builder, which getKeyEventFieldBuilder
            // creates on demand, so a second key_event on the wire merges into the first.
            case 10: {
              input.readMessage(
                  getKeyEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              // getKeyEventFieldBuilder has already selected case 1. The assignment repeats that
              // selection after the nested read.
              typeCase_ = 1;
              break;
            } // case 10
            // Tag 18 = 2*8 + 2 selects touch_event. Each later tag for a different member switches
            // typeCase_, so the member read last is the one buildPartialOneofs uses.
            case 18: {
              input.readMessage(
                  getTouchEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 2;
              break;
            } // case 18
            // Tag 26 = 3*8 + 2 reads a MouseEvent for mouse_event into mouseEventBuilder_.
            case 26: {
              input.readMessage(
                  getMouseEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 3;
              break;
            } // case 26
            // Tag 34 = 4*8 + 2 reads an AndroidEvent into androidEventBuilder_ and selects case 4.
            case 34: {
              input.readMessage(
                  getAndroidEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 4;
              break;
            } // case 34
            // Tag 42 = 5*8 + 2 reads a PenEvent into penEventBuilder_ and selects case 5.
            case 42: {
              input.readMessage(
                  getPenEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 5;
              break;
            } // case 42
            // Tag 50 = 6*8 + 2 reads a WheelEvent into wheelEventBuilder_ and selects case 6.
            case 50: {
              input.readMessage(
                  getWheelEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 6;
              break;
            } // case 50
            // Tag 58 = 7*8 + 2 selects xr_hand_event. The MouseEvent bytes go to
            // xrHandEventBuilder_, not to the mouse_event builder, so the two stay separate.
            case 58: {
              input.readMessage(
                  getXrHandEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 7;
              break;
            } // case 58
            // Tag 66 = 8*8 + 2 selects xr_eye_event, again read as a MouseEvent but into its own
            // builder.
            case 66: {
              input.readMessage(
                  getXrEyeEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 8;
              break;
            } // case 66
            // Tag 74 = 9*8 + 2 reads an XrCommand and selects case 9.
            case 74: {
              input.readMessage(
                  getXrCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 9;
              break;
            } // case 74
            // Tag 82 = 10*8 + 2 reads a RotationRadian and selects case 10.
            case 82: {
              input.readMessage(
                  getXrHeadRotationEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 10;
              break;
            } // case 82
            // Tag 90 = 11*8 + 2 reads a Translation and selects case 11.
            case 90: {
              input.readMessage(
                  getXrHeadMovementEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 11;
              break;
            } // case 90
            // Tag 98 = 12*8 + 2 reads an AngularVelocity and selects case 12.
            case 98: {
              input.readMessage(
                  getXrHeadAngularVelocityEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 12;
              break;
            } // case 98
            // Tag 106 = 13*8 + 2 reads a Velocity and selects case 13. All thirteen tags are below
            // 128, so each takes one byte on the wire.
            case 106: {
              input.readMessage(
                  getXrHeadVelocityEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 13;
              break;
            } // case 106
            // Any other tag, including a known field number with an unexpected wire type such as
            // tag 8 (field 1, varint), is stored as an unknown field.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this message
              // when it is being read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during reading, so callers
        // see the original I/O failure. Other parse errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so any parent builder learns about the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case number, with the same 0-to-13 meaning as the message's
     * typeCase_.
     */
    private int typeCase_ = 0;
    /**
     * Holds the value of the active member only while that member has no field builder. Once a
     * kind's field builder is created, this is set to null and the builder holds the value.
     */
    private java.lang.Object type_;
    public TypeCase
        getTypeCase() {
      // Same mapping as the message's getTypeCase, read from the builder's current state.
      return TypeCase.forNumber(
          typeCase_);
    }

    public Builder clearType() {
      // Dropping the selection leaves any field builders in place. Their contents are ignored
      // until a method selects their kind again.
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Lazily created holder for key_event. It is null until getKeyEventFieldBuilder runs, after
     * which every key_event accessor reads and writes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.KeyboardEvent, com.android.emulator.control.KeyboardEvent.Builder, com.android.emulator.control.KeyboardEventOrBuilder> keyEventBuilder_;
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     * @return Whether the keyEvent field is set.
     */
    @java.lang.Override
    public boolean hasKeyEvent() {
      // As on the message, presence is the case number alone, whichever storage mode is in use.
      return typeCase_ == 1;
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     * @return The keyEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.KeyboardEvent getKeyEvent() {
      // Two storage modes: with no field builder the value is in type_, otherwise in the builder.
      // Both return the default instance when case 1 is not selected.
      if (keyEventBuilder_ == null) {
        if (typeCase_ == 1) {
          return (com.android.emulator.control.KeyboardEvent) type_;
        }
        return com.android.emulator.control.KeyboardEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          // getMessage yields the holder's current contents, so the result reflects edits made
          // through getKeyEventBuilder.
          return keyEventBuilder_.getMessage();
        }
        return com.android.emulator.control.KeyboardEvent.getDefaultInstance();
      }
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     */
    public Builder setKeyEvent(com.android.emulator.control.KeyboardEvent value) {
      if (keyEventBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. With a field builder,
        // the value is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever type_ held, even a payload of another kind, because the case set below
        // selects key_event.
        type_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it and type_ is left alone.
        // buildPartialOneofs reads the builder for case 1.
        keyEventBuilder_.setMessage(value);
      }
      // Setting the case last also deselects any other member. Their field builders keep their
      // contents but are ignored.
      typeCase_ = 1;
      return this;
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     */
    public Builder setKeyEvent(
        com.android.emulator.control.KeyboardEvent.Builder builderForValue) {
      if (keyEventBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        type_ = builderForValue.build();
        onChanged();
      } else {
        keyEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     */
    public Builder mergeKeyEvent(com.android.emulator.control.KeyboardEvent value) {
      if (keyEventBuilder_ == null) {
        // Merges only when key_event is already selected and holds a value other than the default,
        // checked by identity. A default instance leaves nothing to merge into, so the value is
        // then stored directly.
        if (typeCase_ == 1 &&
            type_ != com.android.emulator.control.KeyboardEvent.getDefaultInstance()) {
          // Copies the stored value into a temporary KeyboardEvent builder, merges value over it
          // and keeps the buildPartial result. Fields set in value take over, while fields only
          // the stored event sets are kept.
          type_ = com.android.emulator.control.KeyboardEvent.newBuilder((com.android.emulator.control.KeyboardEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers both another member being selected and the stored key event being the default.
          // Either way, value replaces it outright.
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 1) {
          // Same member selected: the holder merges value into its existing content.
          keyEventBuilder_.mergeFrom(value);
        } else {
          // Another member was selected, so setMessage replaces the holder's content rather than
          // merging with a key event left over from an earlier selection.
          keyEventBuilder_.setMessage(value);
        }
      }
      // Selecting case 1 after the merge makes key_event the member even when another was set
      // before.
      typeCase_ = 1;
      return this;
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     */
    public Builder clearKeyEvent() {
      // Without a field builder, only a selected key_event is cleared, and onChanged fires only
      // then. Clearing an unselected member changes nothing.
      if (keyEventBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the selection is dropped only if key_event was selected, yet the
        // holder's content is emptied either way.
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        keyEventBuilder_.clear();
      }
      return this;
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     */
    public com.android.emulator.control.KeyboardEvent.Builder getKeyEventBuilder() {
      // Returns a mutable child builder and, through getKeyEventFieldBuilder, selects key_event at
      // once, even if the caller never edits it. On a builder holding touch_event, this call
      // deselects touch_event. The key event starts empty unless a key field builder already
      // existed.
      return getKeyEventFieldBuilder().getBuilder();
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.KeyboardEventOrBuilder getKeyEventOrBuilder() {
      // Prefers the live field builder, so callers see edits not yet built. The returned view may
      // then be a builder rather than a message.
      if ((typeCase_ == 1) && (keyEventBuilder_ != null)) {
        return keyEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (com.android.emulator.control.KeyboardEvent) type_;
        }
        return com.android.emulator.control.KeyboardEvent.getDefaultInstance();
      }
    }
    /**
     * A keyboard event.
     *
     * <code>.android.emulation.control.KeyboardEvent key_event = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.KeyboardEvent, com.android.emulator.control.KeyboardEvent.Builder, com.android.emulator.control.KeyboardEventOrBuilder>
        getKeyEventFieldBuilder() {
      // The holder is created only once, on first request, and reused after that.
      if (keyEventBuilder_ == null) {
        // When key_event is not selected, the holder is seeded with the default, so a payload of
        // another kind is never cast to KeyboardEvent.
        if (!(typeCase_ == 1)) {
          type_ = com.android.emulator.control.KeyboardEvent.getDefaultInstance();
        }
        // The holder takes the current value, reports changes to this builder through
        // getParentForChildren, and starts clean if this builder is clean.
        keyEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.KeyboardEvent, com.android.emulator.control.KeyboardEvent.Builder, com.android.emulator.control.KeyboardEventOrBuilder>(
                (com.android.emulator.control.KeyboardEvent) type_,
                getParentForChildren(),
                isClean());
        // From here on the holder owns the value. type_ is cleared, and the getters consult the
        // holder instead.
        type_ = null;
      }
      // Requesting the field builder selects key_event, which is how parsing and
      // getKeyEventBuilder both switch the member through this method.
      typeCase_ = 1;
      // Reports the possible change of member to any parent builder.
      onChanged();
      return keyEventBuilder_;
    }

    /**
     * Holder for touch_event, created by getTouchEventFieldBuilder and null before that. It
     * follows the same two-mode storage as the key_event holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.TouchEvent, com.android.emulator.control.TouchEvent.Builder, com.android.emulator.control.TouchEventOrBuilder> touchEventBuilder_;
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     * @return Whether the touchEvent field is set.
     */
    @java.lang.Override
    public boolean hasTouchEvent() {
      return typeCase_ == 2;
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     * @return The touchEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.TouchEvent getTouchEvent() {
      // Reads from the holder when one exists, otherwise from type_, and gives TouchEvent's
      // default instance unless case 2 is selected.
      if (touchEventBuilder_ == null) {
        if (typeCase_ == 2) {
          return (com.android.emulator.control.TouchEvent) type_;
        }
        return com.android.emulator.control.TouchEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 2) {
          return touchEventBuilder_.getMessage();
        }
        return com.android.emulator.control.TouchEvent.getDefaultInstance();
      }
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     */
    public Builder setTouchEvent(com.android.emulator.control.TouchEvent value) {
      if (touchEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the TouchEvent here discards any other member's payload in type_, since only one
        // member can be selected.
        type_ = value;
        onChanged();
      } else {
        touchEventBuilder_.setMessage(value);
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     */
    public Builder setTouchEvent(
        com.android.emulator.control.TouchEvent.Builder builderForValue) {
      if (touchEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        touchEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     */
    public Builder mergeTouchEvent(com.android.emulator.control.TouchEvent value) {
      if (touchEventBuilder_ == null) {
        // For example, merging into a builder whose case is 2 and whose stored TouchEvent is not
        // the default combines the two through a temporary builder. With case 0 or any other
        // member selected, value is stored as it is.
        if (typeCase_ == 2 &&
            type_ != com.android.emulator.control.TouchEvent.getDefaultInstance()) {
          type_ = com.android.emulator.control.TouchEvent.newBuilder((com.android.emulator.control.TouchEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 2) {
          touchEventBuilder_.mergeFrom(value);
        } else {
          touchEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 2;
      return this;
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     */
    public Builder clearTouchEvent() {
      if (touchEventBuilder_ == null) {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 2) {
          typeCase_ = 0;
          type_ = null;
        }
        // The touch holder is emptied even when another member is selected, although the selection
        // itself is left alone in that case.
        touchEventBuilder_.clear();
      }
      return this;
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     */
    public com.android.emulator.control.TouchEvent.Builder getTouchEventBuilder() {
      // Selects touch_event as a side effect, so a touch value becomes the member even if the
      // returned builder is never edited.
      return getTouchEventFieldBuilder().getBuilder();
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.TouchEventOrBuilder getTouchEventOrBuilder() {
      if ((typeCase_ == 2) && (touchEventBuilder_ != null)) {
        return touchEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 2) {
          return (com.android.emulator.control.TouchEvent) type_;
        }
        return com.android.emulator.control.TouchEvent.getDefaultInstance();
      }
    }
    /**
     * A touch event, corresponding to a multi touch screen event
     *
     * <code>.android.emulation.control.TouchEvent touch_event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.TouchEvent, com.android.emulator.control.TouchEvent.Builder, com.android.emulator.control.TouchEventOrBuilder>
        getTouchEventFieldBuilder() {
      if (touchEventBuilder_ == null) {
        if (!(typeCase_ == 2)) {
          // Seeds the new holder with the TouchEvent default when another member is selected, so
          // the key or mouse payload in type_ is never cast to TouchEvent.
          type_ = com.android.emulator.control.TouchEvent.getDefaultInstance();
        }
        touchEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.TouchEvent, com.android.emulator.control.TouchEvent.Builder, com.android.emulator.control.TouchEventOrBuilder>(
                (com.android.emulator.control.TouchEvent) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 2;
      onChanged();
      return touchEventBuilder_;
    }

    /**
     * Holder for mouse_event. It is a different object from the xr_hand_event and xr_eye_event
     * holders even though all three build MouseEvent values.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder> mouseEventBuilder_;
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     * @return Whether the mouseEvent field is set.
     */
    @java.lang.Override
    public boolean hasMouseEvent() {
      return typeCase_ == 3;
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     * @return The mouseEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.MouseEvent getMouseEvent() {
      // Reads case 3 only. A MouseEvent kept under case 7 or 8 gives MouseEvent's default here.
      if (mouseEventBuilder_ == null) {
        if (typeCase_ == 3) {
          return (com.android.emulator.control.MouseEvent) type_;
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 3) {
          return mouseEventBuilder_.getMessage();
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      }
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     */
    public Builder setMouseEvent(com.android.emulator.control.MouseEvent value) {
      if (mouseEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        mouseEventBuilder_.setMessage(value);
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     */
    public Builder setMouseEvent(
        com.android.emulator.control.MouseEvent.Builder builderForValue) {
      if (mouseEventBuilder_ == null) {
        // Building at this point snapshots builderForValue, so the same MouseEvent builder can be
        // reused for another member without affecting this one.
        type_ = builderForValue.build();
        onChanged();
      } else {
        mouseEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     */
    public Builder mergeMouseEvent(com.android.emulator.control.MouseEvent value) {
      if (mouseEventBuilder_ == null) {
        // Merges only into an existing mouse_event. A stored xr_hand_event or xr_eye_event of the
        // same type is replaced, not merged, because the case check is for 3.
        if (typeCase_ == 3 &&
            type_ != com.android.emulator.control.MouseEvent.getDefaultInstance()) {
          type_ = com.android.emulator.control.MouseEvent.newBuilder((com.android.emulator.control.MouseEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 3) {
          mouseEventBuilder_.mergeFrom(value);
        } else {
          mouseEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 3;
      return this;
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     */
    public Builder clearMouseEvent() {
      if (mouseEventBuilder_ == null) {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 3) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties the mouse holder regardless of the selection, which leaves the separate hand and
        // eye holders untouched.
        mouseEventBuilder_.clear();
      }
      return this;
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     */
    public com.android.emulator.control.MouseEvent.Builder getMouseEventBuilder() {
      return getMouseEventFieldBuilder().getBuilder();
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.MouseEventOrBuilder getMouseEventOrBuilder() {
      if ((typeCase_ == 3) && (mouseEventBuilder_ != null)) {
        return mouseEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 3) {
          return (com.android.emulator.control.MouseEvent) type_;
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      }
    }
    /**
     * A mouse event, corresponding to n mouse buttons and x,y location.
     *
     * <code>.android.emulation.control.MouseEvent mouse_event = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder>
        getMouseEventFieldBuilder() {
      if (mouseEventBuilder_ == null) {
        if (!(typeCase_ == 3)) {
          // When mouse_event is not selected, the seed is the MouseEvent default even if type_
          // holds a MouseEvent for case 7 or 8.
          type_ = com.android.emulator.control.MouseEvent.getDefaultInstance();
        }
        mouseEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder>(
                (com.android.emulator.control.MouseEvent) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 3;
      onChanged();
      return mouseEventBuilder_;
    }

    /**
     * Holder for android_event, created by getAndroidEventFieldBuilder and used for case 4 in
     * buildPartialOneofs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.AndroidEvent, com.android.emulator.control.AndroidEvent.Builder, com.android.emulator.control.AndroidEventOrBuilder> androidEventBuilder_;
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     * @return Whether the androidEvent field is set.
     */
    @java.lang.Override
    public boolean hasAndroidEvent() {
      return typeCase_ == 4;
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     * @return The androidEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.AndroidEvent getAndroidEvent() {
      if (androidEventBuilder_ == null) {
        if (typeCase_ == 4) {
          return (com.android.emulator.control.AndroidEvent) type_;
        }
        return com.android.emulator.control.AndroidEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 4) {
          return androidEventBuilder_.getMessage();
        }
        return com.android.emulator.control.AndroidEvent.getDefaultInstance();
      }
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     */
    public Builder setAndroidEvent(com.android.emulator.control.AndroidEvent value) {
      if (androidEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the payload in type_ and, with the case set below, makes android_event the only
        // member.
        type_ = value;
        onChanged();
      } else {
        androidEventBuilder_.setMessage(value);
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     */
    public Builder setAndroidEvent(
        com.android.emulator.control.AndroidEvent.Builder builderForValue) {
      if (androidEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        androidEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     */
    public Builder mergeAndroidEvent(com.android.emulator.control.AndroidEvent value) {
      if (androidEventBuilder_ == null) {
        // Merges into a stored AndroidEvent only when case 4 is selected and the value is not the
        // shared default.
        if (typeCase_ == 4 &&
            type_ != com.android.emulator.control.AndroidEvent.getDefaultInstance()) {
          type_ = com.android.emulator.control.AndroidEvent.newBuilder((com.android.emulator.control.AndroidEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 4) {
          androidEventBuilder_.mergeFrom(value);
        } else {
          androidEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 4;
      return this;
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     */
    public Builder clearAndroidEvent() {
      if (androidEventBuilder_ == null) {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 4) {
          typeCase_ = 0;
          type_ = null;
        }
        // The holder is emptied whether or not case 4 was selected. typeCase_ changes only if it
        // was 4.
        androidEventBuilder_.clear();
      }
      return this;
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     */
    public com.android.emulator.control.AndroidEvent.Builder getAndroidEventBuilder() {
      return getAndroidEventFieldBuilder().getBuilder();
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.AndroidEventOrBuilder getAndroidEventOrBuilder() {
      if ((typeCase_ == 4) && (androidEventBuilder_ != null)) {
        return androidEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 4) {
          return (com.android.emulator.control.AndroidEvent) type_;
        }
        return com.android.emulator.control.AndroidEvent.getDefaultInstance();
      }
    }
    /**
     * An android specific input event.
     *
     * <code>.android.emulation.control.AndroidEvent android_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.AndroidEvent, com.android.emulator.control.AndroidEvent.Builder, com.android.emulator.control.AndroidEventOrBuilder>
        getAndroidEventFieldBuilder() {
      if (androidEventBuilder_ == null) {
        if (!(typeCase_ == 4)) {
          // Seeds with the AndroidEvent default unless case 4 is already selected, in which case
          // the stored AndroidEvent becomes the holder's starting value.
          type_ = com.android.emulator.control.AndroidEvent.getDefaultInstance();
        }
        androidEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.AndroidEvent, com.android.emulator.control.AndroidEvent.Builder, com.android.emulator.control.AndroidEventOrBuilder>(
                (com.android.emulator.control.AndroidEvent) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 4;
      onChanged();
      return androidEventBuilder_;
    }

    /**
     * Holder for pen_event. It is filled by getPenEventFieldBuilder and read for case 5 when
     * building.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.PenEvent, com.android.emulator.control.PenEvent.Builder, com.android.emulator.control.PenEventOrBuilder> penEventBuilder_;
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     * @return Whether the penEvent field is set.
     */
    @java.lang.Override
    public boolean hasPenEvent() {
      return typeCase_ == 5;
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     * @return The penEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.PenEvent getPenEvent() {
      if (penEventBuilder_ == null) {
        if (typeCase_ == 5) {
          return (com.android.emulator.control.PenEvent) type_;
        }
        return com.android.emulator.control.PenEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return penEventBuilder_.getMessage();
        }
        return com.android.emulator.control.PenEvent.getDefaultInstance();
      }
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     */
    public Builder setPenEvent(com.android.emulator.control.PenEvent value) {
      if (penEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the PenEvent directly when no holder exists and marks the change through
        // onChanged.
        type_ = value;
        onChanged();
      } else {
        penEventBuilder_.setMessage(value);
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     */
    public Builder setPenEvent(
        com.android.emulator.control.PenEvent.Builder builderForValue) {
      if (penEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        penEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     */
    public Builder mergePenEvent(com.android.emulator.control.PenEvent value) {
      if (penEventBuilder_ == null) {
        // Merges into a stored PenEvent only when case 5 is selected and the value is not the
        // default instance.
        if (typeCase_ == 5 &&
            type_ != com.android.emulator.control.PenEvent.getDefaultInstance()) {
          type_ = com.android.emulator.control.PenEvent.newBuilder((com.android.emulator.control.PenEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 5) {
          penEventBuilder_.mergeFrom(value);
        } else {
          penEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     */
    public Builder clearPenEvent() {
      if (penEventBuilder_ == null) {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
        }
        penEventBuilder_.clear();
      }
      return this;
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     */
    public com.android.emulator.control.PenEvent.Builder getPenEventBuilder() {
      // Selects pen_event as a side effect of handing out the child builder.
      return getPenEventFieldBuilder().getBuilder();
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.PenEventOrBuilder getPenEventOrBuilder() {
      if ((typeCase_ == 5) && (penEventBuilder_ != null)) {
        return penEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (com.android.emulator.control.PenEvent) type_;
        }
        return com.android.emulator.control.PenEvent.getDefaultInstance();
      }
    }
    /**
     * A Pen event.
     *
     * <code>.android.emulation.control.PenEvent pen_event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.PenEvent, com.android.emulator.control.PenEvent.Builder, com.android.emulator.control.PenEventOrBuilder>
        getPenEventFieldBuilder() {
      if (penEventBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          // When pen_event is not selected, starts the holder from the PenEvent default instead of
          // casting another kind's payload.
          type_ = com.android.emulator.control.PenEvent.getDefaultInstance();
        }
        penEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.PenEvent, com.android.emulator.control.PenEvent.Builder, com.android.emulator.control.PenEventOrBuilder>(
                (com.android.emulator.control.PenEvent) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();
      return penEventBuilder_;
    }

    /**
     * Holder for wheel_event, read for case 6 by buildPartialOneofs once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.WheelEvent, com.android.emulator.control.WheelEvent.Builder, com.android.emulator.control.WheelEventOrBuilder> wheelEventBuilder_;
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     * @return Whether the wheelEvent field is set.
     */
    @java.lang.Override
    public boolean hasWheelEvent() {
      return typeCase_ == 6;
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     * @return The wheelEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.WheelEvent getWheelEvent() {
      if (wheelEventBuilder_ == null) {
        if (typeCase_ == 6) {
          return (com.android.emulator.control.WheelEvent) type_;
        }
        return com.android.emulator.control.WheelEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return wheelEventBuilder_.getMessage();
        }
        return com.android.emulator.control.WheelEvent.getDefaultInstance();
      }
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     */
    public Builder setWheelEvent(com.android.emulator.control.WheelEvent value) {
      if (wheelEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the WheelEvent in type_ while no holder exists. The case assignment below then
        // selects it.
        type_ = value;
        onChanged();
      } else {
        wheelEventBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     */
    public Builder setWheelEvent(
        com.android.emulator.control.WheelEvent.Builder builderForValue) {
      if (wheelEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        wheelEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     */
    public Builder mergeWheelEvent(com.android.emulator.control.WheelEvent value) {
      if (wheelEventBuilder_ == null) {
        // Merges only when case 6 is selected and the stored WheelEvent is not the default.
        // Otherwise value simply takes the slot.
        if (typeCase_ == 6 &&
            type_ != com.android.emulator.control.WheelEvent.getDefaultInstance()) {
          type_ = com.android.emulator.control.WheelEvent.newBuilder((com.android.emulator.control.WheelEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          wheelEventBuilder_.mergeFrom(value);
        } else {
          wheelEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     */
    public Builder clearWheelEvent() {
      if (wheelEventBuilder_ == null) {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
        }
        // Empties the wheel holder even when another member is selected. The selection changes
        // only if it was 6.
        wheelEventBuilder_.clear();
      }
      return this;
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     */
    public com.android.emulator.control.WheelEvent.Builder getWheelEventBuilder() {
      return getWheelEventFieldBuilder().getBuilder();
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.WheelEventOrBuilder getWheelEventOrBuilder() {
      if ((typeCase_ == 6) && (wheelEventBuilder_ != null)) {
        return wheelEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (com.android.emulator.control.WheelEvent) type_;
        }
        return com.android.emulator.control.WheelEvent.getDefaultInstance();
      }
    }
    /**
     * A wheel or rotary input event.
     *
     * <code>.android.emulation.control.WheelEvent wheel_event = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.WheelEvent, com.android.emulator.control.WheelEvent.Builder, com.android.emulator.control.WheelEventOrBuilder>
        getWheelEventFieldBuilder() {
      if (wheelEventBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          // Seeds with the WheelEvent default unless wheel_event is already selected.
          type_ = com.android.emulator.control.WheelEvent.getDefaultInstance();
        }
        wheelEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.WheelEvent, com.android.emulator.control.WheelEvent.Builder, com.android.emulator.control.WheelEventOrBuilder>(
                (com.android.emulator.control.WheelEvent) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();
      return wheelEventBuilder_;
    }

    /**
     * Holder for xr_hand_event. It builds MouseEvent values but is kept apart from the mouse_event
     * holder, so hand data never leaks into case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder> xrHandEventBuilder_;
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     * @return Whether the xrHandEvent field is set.
     */
    @java.lang.Override
    public boolean hasXrHandEvent() {
      return typeCase_ == 7;
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     * @return The xrHandEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.MouseEvent getXrHandEvent() {
      // Reads case 7 only, from the hand holder or from type_. It never consults the mouse_event
      // or xr_eye_event holders.
      if (xrHandEventBuilder_ == null) {
        if (typeCase_ == 7) {
          return (com.android.emulator.control.MouseEvent) type_;
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return xrHandEventBuilder_.getMessage();
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      }
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     */
    public Builder setXrHandEvent(com.android.emulator.control.MouseEvent value) {
      if (xrHandEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        xrHandEventBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     */
    public Builder setXrHandEvent(
        com.android.emulator.control.MouseEvent.Builder builderForValue) {
      if (xrHandEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        xrHandEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     */
    public Builder mergeXrHandEvent(com.android.emulator.control.MouseEvent value) {
      if (xrHandEventBuilder_ == null) {
        // Merges into a stored hand event only under case 7. A MouseEvent selected under case 3 is
        // replaced rather than merged, despite the shared type.
        if (typeCase_ == 7 &&
            type_ != com.android.emulator.control.MouseEvent.getDefaultInstance()) {
          type_ = com.android.emulator.control.MouseEvent.newBuilder((com.android.emulator.control.MouseEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          xrHandEventBuilder_.mergeFrom(value);
        } else {
          xrHandEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     */
    public Builder clearXrHandEvent() {
      if (xrHandEventBuilder_ == null) {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
        }
        // Emptying the hand holder leaves the mouse and eye holders as they are.
        xrHandEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     */
    public com.android.emulator.control.MouseEvent.Builder getXrHandEventBuilder() {
      return getXrHandEventFieldBuilder().getBuilder();
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.MouseEventOrBuilder getXrHandEventOrBuilder() {
      if ((typeCase_ == 7) && (xrHandEventBuilder_ != null)) {
        return xrHandEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (com.android.emulator.control.MouseEvent) type_;
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      }
    }
    /**
     * Hand tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_hand_event = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder>
        getXrHandEventFieldBuilder() {
      if (xrHandEventBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          // With case 3 or 8 selected, type_ may already hold a MouseEvent. It is still replaced
          // by the default, so another member's data does not seed hand tracking.
          type_ = com.android.emulator.control.MouseEvent.getDefaultInstance();
        }
        xrHandEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder>(
                (com.android.emulator.control.MouseEvent) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();
      return xrHandEventBuilder_;
    }

    /**
     * Holder for xr_eye_event, the third MouseEvent holder, used only when typeCase_ is 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder> xrEyeEventBuilder_;
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     * @return Whether the xrEyeEvent field is set.
     */
    @java.lang.Override
    public boolean hasXrEyeEvent() {
      return typeCase_ == 8;
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     * @return The xrEyeEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.MouseEvent getXrEyeEvent() {
      if (xrEyeEventBuilder_ == null) {
        if (typeCase_ == 8) {
          return (com.android.emulator.control.MouseEvent) type_;
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return xrEyeEventBuilder_.getMessage();
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      }
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     */
    public Builder setXrEyeEvent(com.android.emulator.control.MouseEvent value) {
      if (xrEyeEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the eye MouseEvent in type_. Case 8 is what later marks it as eye data rather
        // than mouse or hand data.
        type_ = value;
        onChanged();
      } else {
        xrEyeEventBuilder_.setMessage(value);
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     */
    public Builder setXrEyeEvent(
        com.android.emulator.control.MouseEvent.Builder builderForValue) {
      if (xrEyeEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        xrEyeEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     */
    public Builder mergeXrEyeEvent(com.android.emulator.control.MouseEvent value) {
      if (xrEyeEventBuilder_ == null) {
        // Merges into a stored eye event only under case 8. A value under case 3 or 7 is replaced
        // instead.
        if (typeCase_ == 8 &&
            type_ != com.android.emulator.control.MouseEvent.getDefaultInstance()) {
          type_ = com.android.emulator.control.MouseEvent.newBuilder((com.android.emulator.control.MouseEvent) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 8) {
          xrEyeEventBuilder_.mergeFrom(value);
        } else {
          xrEyeEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     */
    public Builder clearXrEyeEvent() {
      if (xrEyeEventBuilder_ == null) {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
        }
        // The eye holder is emptied either way, while the selection changes only if it was 8.
        xrEyeEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     */
    public com.android.emulator.control.MouseEvent.Builder getXrEyeEventBuilder() {
      return getXrEyeEventFieldBuilder().getBuilder();
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.MouseEventOrBuilder getXrEyeEventOrBuilder() {
      if ((typeCase_ == 8) && (xrEyeEventBuilder_ != null)) {
        return xrEyeEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (com.android.emulator.control.MouseEvent) type_;
        }
        return com.android.emulator.control.MouseEvent.getDefaultInstance();
      }
    }
    /**
     * Eye tracking data.
     *
     * <code>.android.emulation.control.MouseEvent xr_eye_event = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder>
        getXrEyeEventFieldBuilder() {
      if (xrEyeEventBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          // Seeds with the MouseEvent default unless eye tracking is already selected, even when
          // type_ holds a MouseEvent for case 3 or 7.
          type_ = com.android.emulator.control.MouseEvent.getDefaultInstance();
        }
        xrEyeEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.MouseEvent, com.android.emulator.control.MouseEvent.Builder, com.android.emulator.control.MouseEventOrBuilder>(
                (com.android.emulator.control.MouseEvent) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();
      return xrEyeEventBuilder_;
    }

    /**
     * Holder for xr_command, used for case 9 once getXrCommandFieldBuilder has created it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.XrCommand, com.android.emulator.control.XrCommand.Builder, com.android.emulator.control.XrCommandOrBuilder> xrCommandBuilder_;
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     * @return Whether the xrCommand field is set.
     */
    @java.lang.Override
    public boolean hasXrCommand() {
      return typeCase_ == 9;
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     * @return The xrCommand.
     */
    @java.lang.Override
    public com.android.emulator.control.XrCommand getXrCommand() {
      if (xrCommandBuilder_ == null) {
        if (typeCase_ == 9) {
          return (com.android.emulator.control.XrCommand) type_;
        }
        return com.android.emulator.control.XrCommand.getDefaultInstance();
      } else {
        if (typeCase_ == 9) {
          return xrCommandBuilder_.getMessage();
        }
        return com.android.emulator.control.XrCommand.getDefaultInstance();
      }
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     */
    public Builder setXrCommand(com.android.emulator.control.XrCommand value) {
      if (xrCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the XrCommand directly when no holder exists. The case below makes it the single
        // member.
        type_ = value;
        onChanged();
      } else {
        xrCommandBuilder_.setMessage(value);
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     */
    public Builder setXrCommand(
        com.android.emulator.control.XrCommand.Builder builderForValue) {
      if (xrCommandBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        xrCommandBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     */
    public Builder mergeXrCommand(com.android.emulator.control.XrCommand value) {
      if (xrCommandBuilder_ == null) {
        // Merges into a stored XrCommand only when case 9 is selected and it is not the default
        // instance.
        if (typeCase_ == 9 &&
            type_ != com.android.emulator.control.XrCommand.getDefaultInstance()) {
          type_ = com.android.emulator.control.XrCommand.newBuilder((com.android.emulator.control.XrCommand) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 9) {
          xrCommandBuilder_.mergeFrom(value);
        } else {
          xrCommandBuilder_.setMessage(value);
        }
      }
      typeCase_ = 9;
      return this;
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     */
    public Builder clearXrCommand() {
      if (xrCommandBuilder_ == null) {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 9) {
          typeCase_ = 0;
          type_ = null;
        }
        xrCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     */
    public com.android.emulator.control.XrCommand.Builder getXrCommandBuilder() {
      // Selects xr_command as a side effect, even if the returned builder is left untouched.
      return getXrCommandFieldBuilder().getBuilder();
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.XrCommandOrBuilder getXrCommandOrBuilder() {
      if ((typeCase_ == 9) && (xrCommandBuilder_ != null)) {
        return xrCommandBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 9) {
          return (com.android.emulator.control.XrCommand) type_;
        }
        return com.android.emulator.control.XrCommand.getDefaultInstance();
      }
    }
    /**
     * An XR command.
     *
     * <code>.android.emulation.control.XrCommand xr_command = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.XrCommand, com.android.emulator.control.XrCommand.Builder, com.android.emulator.control.XrCommandOrBuilder>
        getXrCommandFieldBuilder() {
      if (xrCommandBuilder_ == null) {
        if (!(typeCase_ == 9)) {
          // Starts the holder from the XrCommand default unless case 9 is already selected.
          type_ = com.android.emulator.control.XrCommand.getDefaultInstance();
        }
        xrCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.XrCommand, com.android.emulator.control.XrCommand.Builder, com.android.emulator.control.XrCommandOrBuilder>(
                (com.android.emulator.control.XrCommand) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 9;
      onChanged();
      return xrCommandBuilder_;
    }

    /**
     * Holder for xr_head_rotation_event, holding a RotationRadian for case 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.RotationRadian, com.android.emulator.control.RotationRadian.Builder, com.android.emulator.control.RotationRadianOrBuilder> xrHeadRotationEventBuilder_;
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     * @return Whether the xrHeadRotationEvent field is set.
     */
    @java.lang.Override
    public boolean hasXrHeadRotationEvent() {
      return typeCase_ == 10;
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     * @return The xrHeadRotationEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.RotationRadian getXrHeadRotationEvent() {
      if (xrHeadRotationEventBuilder_ == null) {
        if (typeCase_ == 10) {
          return (com.android.emulator.control.RotationRadian) type_;
        }
        return com.android.emulator.control.RotationRadian.getDefaultInstance();
      } else {
        if (typeCase_ == 10) {
          return xrHeadRotationEventBuilder_.getMessage();
        }
        return com.android.emulator.control.RotationRadian.getDefaultInstance();
      }
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     */
    public Builder setXrHeadRotationEvent(com.android.emulator.control.RotationRadian value) {
      if (xrHeadRotationEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the RotationRadian in type_ and marks the change. The case assignment below
        // selects it.
        type_ = value;
        onChanged();
      } else {
        xrHeadRotationEventBuilder_.setMessage(value);
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     */
    public Builder setXrHeadRotationEvent(
        com.android.emulator.control.RotationRadian.Builder builderForValue) {
      if (xrHeadRotationEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        xrHeadRotationEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     */
    public Builder mergeXrHeadRotationEvent(com.android.emulator.control.RotationRadian value) {
      if (xrHeadRotationEventBuilder_ == null) {
        // Merges into a stored rotation only under case 10 when that rotation is not the default
        // instance.
        if (typeCase_ == 10 &&
            type_ != com.android.emulator.control.RotationRadian.getDefaultInstance()) {
          type_ = com.android.emulator.control.RotationRadian.newBuilder((com.android.emulator.control.RotationRadian) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 10) {
          xrHeadRotationEventBuilder_.mergeFrom(value);
        } else {
          xrHeadRotationEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 10;
      return this;
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     */
    public Builder clearXrHeadRotationEvent() {
      if (xrHeadRotationEventBuilder_ == null) {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 10) {
          typeCase_ = 0;
          type_ = null;
        }
        // The rotation holder is emptied whether or not case 10 was selected.
        xrHeadRotationEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     */
    public com.android.emulator.control.RotationRadian.Builder getXrHeadRotationEventBuilder() {
      return getXrHeadRotationEventFieldBuilder().getBuilder();
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.RotationRadianOrBuilder getXrHeadRotationEventOrBuilder() {
      if ((typeCase_ == 10) && (xrHeadRotationEventBuilder_ != null)) {
        return xrHeadRotationEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 10) {
          return (com.android.emulator.control.RotationRadian) type_;
        }
        return com.android.emulator.control.RotationRadian.getDefaultInstance();
      }
    }
    /**
     * Head rotation
     *
     * <code>.android.emulation.control.RotationRadian xr_head_rotation_event = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.RotationRadian, com.android.emulator.control.RotationRadian.Builder, com.android.emulator.control.RotationRadianOrBuilder>
        getXrHeadRotationEventFieldBuilder() {
      if (xrHeadRotationEventBuilder_ == null) {
        if (!(typeCase_ == 10)) {
          // Seeds with the RotationRadian default unless case 10 is already selected.
          type_ = com.android.emulator.control.RotationRadian.getDefaultInstance();
        }
        xrHeadRotationEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.RotationRadian, com.android.emulator.control.RotationRadian.Builder, com.android.emulator.control.RotationRadianOrBuilder>(
                (com.android.emulator.control.RotationRadian) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 10;
      onChanged();
      return xrHeadRotationEventBuilder_;
    }

    /**
     * Holder for xr_head_movement_event, holding a Translation for case 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.Translation, com.android.emulator.control.Translation.Builder, com.android.emulator.control.TranslationOrBuilder> xrHeadMovementEventBuilder_;
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     * @return Whether the xrHeadMovementEvent field is set.
     */
    @java.lang.Override
    public boolean hasXrHeadMovementEvent() {
      return typeCase_ == 11;
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     * @return The xrHeadMovementEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.Translation getXrHeadMovementEvent() {
      if (xrHeadMovementEventBuilder_ == null) {
        if (typeCase_ == 11) {
          return (com.android.emulator.control.Translation) type_;
        }
        return com.android.emulator.control.Translation.getDefaultInstance();
      } else {
        if (typeCase_ == 11) {
          return xrHeadMovementEventBuilder_.getMessage();
        }
        return com.android.emulator.control.Translation.getDefaultInstance();
      }
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     */
    public Builder setXrHeadMovementEvent(com.android.emulator.control.Translation value) {
      if (xrHeadMovementEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the Translation in type_ while no holder exists.
        type_ = value;
        onChanged();
      } else {
        xrHeadMovementEventBuilder_.setMessage(value);
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     */
    public Builder setXrHeadMovementEvent(
        com.android.emulator.control.Translation.Builder builderForValue) {
      if (xrHeadMovementEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        xrHeadMovementEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     */
    public Builder mergeXrHeadMovementEvent(com.android.emulator.control.Translation value) {
      if (xrHeadMovementEventBuilder_ == null) {
        // Merges into a stored Translation only when case 11 is selected and it is not the
        // default.
        if (typeCase_ == 11 &&
            type_ != com.android.emulator.control.Translation.getDefaultInstance()) {
          type_ = com.android.emulator.control.Translation.newBuilder((com.android.emulator.control.Translation) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 11) {
          xrHeadMovementEventBuilder_.mergeFrom(value);
        } else {
          xrHeadMovementEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 11;
      return this;
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     */
    public Builder clearXrHeadMovementEvent() {
      if (xrHeadMovementEventBuilder_ == null) {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 11) {
          typeCase_ = 0;
          type_ = null;
        }
        xrHeadMovementEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     */
    public com.android.emulator.control.Translation.Builder getXrHeadMovementEventBuilder() {
      // Selects xr_head_movement_event as a side effect of handing out the child builder.
      return getXrHeadMovementEventFieldBuilder().getBuilder();
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.TranslationOrBuilder getXrHeadMovementEventOrBuilder() {
      if ((typeCase_ == 11) && (xrHeadMovementEventBuilder_ != null)) {
        return xrHeadMovementEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 11) {
          return (com.android.emulator.control.Translation) type_;
        }
        return com.android.emulator.control.Translation.getDefaultInstance();
      }
    }
    /**
     * Head translation
     *
     * <code>.android.emulation.control.Translation xr_head_movement_event = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.Translation, com.android.emulator.control.Translation.Builder, com.android.emulator.control.TranslationOrBuilder>
        getXrHeadMovementEventFieldBuilder() {
      if (xrHeadMovementEventBuilder_ == null) {
        if (!(typeCase_ == 11)) {
          // Starts from the Translation default unless case 11 is already selected.
          type_ = com.android.emulator.control.Translation.getDefaultInstance();
        }
        xrHeadMovementEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.Translation, com.android.emulator.control.Translation.Builder, com.android.emulator.control.TranslationOrBuilder>(
                (com.android.emulator.control.Translation) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 11;
      onChanged();
      return xrHeadMovementEventBuilder_;
    }

    /**
     * Holder for xr_head_angular_velocity_event, holding an AngularVelocity for case 12.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.AngularVelocity, com.android.emulator.control.AngularVelocity.Builder, com.android.emulator.control.AngularVelocityOrBuilder> xrHeadAngularVelocityEventBuilder_;
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     * @return Whether the xrHeadAngularVelocityEvent field is set.
     */
    @java.lang.Override
    public boolean hasXrHeadAngularVelocityEvent() {
      return typeCase_ == 12;
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     * @return The xrHeadAngularVelocityEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.AngularVelocity getXrHeadAngularVelocityEvent() {
      if (xrHeadAngularVelocityEventBuilder_ == null) {
        if (typeCase_ == 12) {
          return (com.android.emulator.control.AngularVelocity) type_;
        }
        return com.android.emulator.control.AngularVelocity.getDefaultInstance();
      } else {
        if (typeCase_ == 12) {
          return xrHeadAngularVelocityEventBuilder_.getMessage();
        }
        return com.android.emulator.control.AngularVelocity.getDefaultInstance();
      }
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     */
    public Builder setXrHeadAngularVelocityEvent(com.android.emulator.control.AngularVelocity value) {
      if (xrHeadAngularVelocityEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the AngularVelocity in type_ and marks the change.
        type_ = value;
        onChanged();
      } else {
        xrHeadAngularVelocityEventBuilder_.setMessage(value);
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     */
    public Builder setXrHeadAngularVelocityEvent(
        com.android.emulator.control.AngularVelocity.Builder builderForValue) {
      if (xrHeadAngularVelocityEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        xrHeadAngularVelocityEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     */
    public Builder mergeXrHeadAngularVelocityEvent(com.android.emulator.control.AngularVelocity value) {
      if (xrHeadAngularVelocityEventBuilder_ == null) {
        // Merges into a stored AngularVelocity only under case 12 when it is not the default.
        if (typeCase_ == 12 &&
            type_ != com.android.emulator.control.AngularVelocity.getDefaultInstance()) {
          type_ = com.android.emulator.control.AngularVelocity.newBuilder((com.android.emulator.control.AngularVelocity) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 12) {
          xrHeadAngularVelocityEventBuilder_.mergeFrom(value);
        } else {
          xrHeadAngularVelocityEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 12;
      return this;
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     */
    public Builder clearXrHeadAngularVelocityEvent() {
      if (xrHeadAngularVelocityEventBuilder_ == null) {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 12) {
          typeCase_ = 0;
          type_ = null;
        }
        // The holder is emptied either way, while the selection changes only if it was 12.
        xrHeadAngularVelocityEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     */
    public com.android.emulator.control.AngularVelocity.Builder getXrHeadAngularVelocityEventBuilder() {
      return getXrHeadAngularVelocityEventFieldBuilder().getBuilder();
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.AngularVelocityOrBuilder getXrHeadAngularVelocityEventOrBuilder() {
      if ((typeCase_ == 12) && (xrHeadAngularVelocityEventBuilder_ != null)) {
        return xrHeadAngularVelocityEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 12) {
          return (com.android.emulator.control.AngularVelocity) type_;
        }
        return com.android.emulator.control.AngularVelocity.getDefaultInstance();
      }
    }
    /**
     * Head angular velocity.
     *
     * <code>.android.emulation.control.AngularVelocity xr_head_angular_velocity_event = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.AngularVelocity, com.android.emulator.control.AngularVelocity.Builder, com.android.emulator.control.AngularVelocityOrBuilder>
        getXrHeadAngularVelocityEventFieldBuilder() {
      if (xrHeadAngularVelocityEventBuilder_ == null) {
        if (!(typeCase_ == 12)) {
          // Seeds with the AngularVelocity default unless case 12 is already selected.
          type_ = com.android.emulator.control.AngularVelocity.getDefaultInstance();
        }
        xrHeadAngularVelocityEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.AngularVelocity, com.android.emulator.control.AngularVelocity.Builder, com.android.emulator.control.AngularVelocityOrBuilder>(
                (com.android.emulator.control.AngularVelocity) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 12;
      onChanged();
      return xrHeadAngularVelocityEventBuilder_;
    }

    /**
     * Holder for xr_head_velocity_event, holding a Velocity for case 13, the last member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.Velocity, com.android.emulator.control.Velocity.Builder, com.android.emulator.control.VelocityOrBuilder> xrHeadVelocityEventBuilder_;
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     * @return Whether the xrHeadVelocityEvent field is set.
     */
    @java.lang.Override
    public boolean hasXrHeadVelocityEvent() {
      return typeCase_ == 13;
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     * @return The xrHeadVelocityEvent.
     */
    @java.lang.Override
    public com.android.emulator.control.Velocity getXrHeadVelocityEvent() {
      if (xrHeadVelocityEventBuilder_ == null) {
        if (typeCase_ == 13) {
          return (com.android.emulator.control.Velocity) type_;
        }
        return com.android.emulator.control.Velocity.getDefaultInstance();
      } else {
        if (typeCase_ == 13) {
          return xrHeadVelocityEventBuilder_.getMessage();
        }
        return com.android.emulator.control.Velocity.getDefaultInstance();
      }
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     */
    public Builder setXrHeadVelocityEvent(com.android.emulator.control.Velocity value) {
      if (xrHeadVelocityEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the Velocity in type_ while no holder exists. The case set below makes it the
        // only member.
        type_ = value;
        onChanged();
      } else {
        xrHeadVelocityEventBuilder_.setMessage(value);
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     */
    public Builder setXrHeadVelocityEvent(
        com.android.emulator.control.Velocity.Builder builderForValue) {
      if (xrHeadVelocityEventBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        xrHeadVelocityEventBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     */
    public Builder mergeXrHeadVelocityEvent(com.android.emulator.control.Velocity value) {
      if (xrHeadVelocityEventBuilder_ == null) {
        // Merges into a stored Velocity only when case 13 is selected and it is not the default
        // instance.
        if (typeCase_ == 13 &&
            type_ != com.android.emulator.control.Velocity.getDefaultInstance()) {
          type_ = com.android.emulator.control.Velocity.newBuilder((com.android.emulator.control.Velocity) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 13) {
          xrHeadVelocityEventBuilder_.mergeFrom(value);
        } else {
          xrHeadVelocityEventBuilder_.setMessage(value);
        }
      }
      typeCase_ = 13;
      return this;
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     */
    public Builder clearXrHeadVelocityEvent() {
      if (xrHeadVelocityEventBuilder_ == null) {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 13) {
          typeCase_ = 0;
          type_ = null;
        }
        xrHeadVelocityEventBuilder_.clear();
      }
      return this;
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     */
    public com.android.emulator.control.Velocity.Builder getXrHeadVelocityEventBuilder() {
      // Selects xr_head_velocity_event as a side effect, even without further edits.
      return getXrHeadVelocityEventFieldBuilder().getBuilder();
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     */
    @java.lang.Override
    public com.android.emulator.control.VelocityOrBuilder getXrHeadVelocityEventOrBuilder() {
      if ((typeCase_ == 13) && (xrHeadVelocityEventBuilder_ != null)) {
        return xrHeadVelocityEventBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 13) {
          return (com.android.emulator.control.Velocity) type_;
        }
        return com.android.emulator.control.Velocity.getDefaultInstance();
      }
    }
    /**
     * Head linear velocity.
     *
     * <code>.android.emulation.control.Velocity xr_head_velocity_event = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.emulator.control.Velocity, com.android.emulator.control.Velocity.Builder, com.android.emulator.control.VelocityOrBuilder>
        getXrHeadVelocityEventFieldBuilder() {
      if (xrHeadVelocityEventBuilder_ == null) {
        if (!(typeCase_ == 13)) {
          // Starts from the Velocity default unless case 13 is already selected.
          type_ = com.android.emulator.control.Velocity.getDefaultInstance();
        }
        xrHeadVelocityEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.emulator.control.Velocity, com.android.emulator.control.Velocity.Builder, com.android.emulator.control.VelocityOrBuilder>(
                (com.android.emulator.control.Velocity) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 13;
      onChanged();
      return xrHeadVelocityEventBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type. The behaviour is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Same as setUnknownFields: this adds to the existing unknown fields and returns this
      // Builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.emulation.control.InputEvent)
  }

  // @@protoc_insertion_point(class_scope:android.emulation.control.InputEvent)
  private static final com.android.emulator.control.InputEvent DEFAULT_INSTANCE;
  static {
    // The shared empty message. It has no member set, and toBuilder and Builder.mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.android.emulator.control.InputEvent();
  }

  public static com.android.emulator.control.InputEvent getDefaultInstance() {
    // Always the same instance, which is what the identity checks in toBuilder and
    // Builder.mergeFrom rely on.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InputEvent>
      PARSER = new com.google.protobuf.AbstractParser<InputEvent>() {
    @java.lang.Override
    public InputEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder so that progress made before a failure can be attached to the
      // exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching buildPartial lets callers inspect, through the exception, the fields read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and AbstractParser's non-partial parseFrom
      // methods perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InputEvent> parser() {
    // Exposes the shared parser, which keeps no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InputEvent> getParserForType() {
    // Returns the same PARSER as parser(), for code that holds only an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.emulator.control.InputEvent getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
