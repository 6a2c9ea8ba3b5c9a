/*
 * Tests InputEvent's oneof across all thirteen type cases. It covers a wire round trip per case,
 * how setting and merging move between cases, failure on cut-off bytes, keeping unknown fields,
 * and agreement between text format, the generated classes and a DynamicMessage built from the
 * file descriptor. oneOfEachKind supplies one event per case to most tests.
 */
package com.android.emulator.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class InputEventTest {

  /**
   * Shared and immutable, so the XR hand and eye events take changed copies through toBuilder.
   */
  private static final MouseEvent MOUSE =
      MouseEvent.newBuilder().setX(10).setY(20).setButtons(1).setDisplay(2).build();

  private static Touch touch(int id, int x, int y) {
    return Touch.newBuilder().setIdentifier(id).setX(x).setY(y).setPressure(50)
        .setExpiration(Touch.EventExpiration.NEVER_EXPIRE).build();
  }

  /**
   * Keyed by TypeCase, so two events put under one case would leave fewer than 13 entries, which
   * the first test catches.
   */
  private static Map<InputEvent.TypeCase, InputEvent> oneOfEachKind() {
    Map<InputEvent.TypeCase, InputEvent> events = new EnumMap<>(InputEvent.TypeCase.class);
    events.put(InputEvent.TypeCase.KEY_EVENT, InputEvent.newBuilder().setKeyEvent(
        KeyboardEvent.newBuilder().setCodeType(KeyboardEvent.KeyCodeType.Evdev)
            .setEventType(KeyboardEvent.KeyEventType.keyup).setKeyCode(30).setKey("a")
            .setText("abc")).build());
    events.put(InputEvent.TypeCase.TOUCH_EVENT, InputEvent.newBuilder().setTouchEvent(
        TouchEvent.newBuilder().addTouches(touch(1, 3, 4)).setDisplay(1)).build());
    events.put(InputEvent.TypeCase.MOUSE_EVENT, InputEvent.newBuilder().setMouseEvent(MOUSE).build());
    events.put(InputEvent.TypeCase.ANDROID_EVENT, InputEvent.newBuilder().setAndroidEvent(
        AndroidEvent.newBuilder().setType(1).setCode(2).setValue(3).setDisplay(4)).build());
    events.put(InputEvent.TypeCase.PEN_EVENT, InputEvent.newBuilder().setPenEvent(
        PenEvent.newBuilder().addEvents(Pen.newBuilder().setLocation(touch(2, 5, 6))
            .setButtonPressed(true))).build());
    events.put(InputEvent.TypeCase.WHEEL_EVENT, InputEvent.newBuilder().setWheelEvent(
        WheelEvent.newBuilder().setDx(-5).setDy(7).setDisplay(1)).build());
    events.put(InputEvent.TypeCase.XR_HAND_EVENT,
        InputEvent.newBuilder().setXrHandEvent(MOUSE.toBuilder().setX(11)).build());
    events.put(InputEvent.TypeCase.XR_EYE_EVENT,
        InputEvent.newBuilder().setXrEyeEvent(MOUSE.toBuilder().setY(21)).build());
    events.put(InputEvent.TypeCase.XR_COMMAND, InputEvent.newBuilder().setXrCommand(
        XrCommand.newBuilder().setAction(XrCommand.Action.RECENTER)).build());
    events.put(InputEvent.TypeCase.XR_HEAD_ROTATION_EVENT, InputEvent.newBuilder()
        .setXrHeadRotationEvent(RotationRadian.newBuilder().setX(0.5f).setY(-1f).setZ(2f)).build());
    events.put(InputEvent.TypeCase.XR_HEAD_MOVEMENT_EVENT, InputEvent.newBuilder()
        .setXrHeadMovementEvent(Translation.newBuilder().setDeltaX(1f).setDeltaZ(3f)).build());
    events.put(InputEvent.TypeCase.XR_HEAD_ANGULAR_VELOCITY_EVENT, InputEvent.newBuilder()
        .setXrHeadAngularVelocityEvent(AngularVelocity.newBuilder().setOmegaY(0.25f)).build());
    events.put(InputEvent.TypeCase.XR_HEAD_VELOCITY_EVENT, InputEvent.newBuilder()
        .setXrHeadVelocityEvent(Velocity.newBuilder().setX(4f).setZ(-4f)).build());
    return events;
  }

  @Test
  void everyKindSurvivesTheWireWithItsCase() throws Exception {
    Map<InputEvent.TypeCase, InputEvent> events = oneOfEachKind();
    assertEquals(13, events.size());
    for (Map.Entry<InputEvent.TypeCase, InputEvent> e : events.entrySet()) {
      InputEvent parsed = InputEvent.parseFrom(e.getValue().toByteArray());
      assertEquals(e.getKey(), parsed.getTypeCase());
      assertEquals(e.getValue(), parsed, e.getKey().name());
      // Equal messages must hash alike, or hash maps and sets keyed by parsed events would miss
      // them.
      assertEquals(e.getValue().hashCode(), parsed.hashCode());
    }
  }

  @Test
  void oneKindReplacesAnotherAndTheSameKindMerges() {
    InputEvent.Builder builder = InputEvent.newBuilder().setMouseEvent(MOUSE);
    // Setting another oneof member clears the earlier one, so the mouse getter falls back to the
    // default instance.
    builder.setKeyEvent(KeyboardEvent.newBuilder().setKey("b"));
    assertEquals(InputEvent.TypeCase.KEY_EVENT, builder.getTypeCase());
    assertFalse(builder.hasMouseEvent());
    assertEquals(MouseEvent.getDefaultInstance(), builder.build().getMouseEvent());

    // Same-case merging combines field by field: x 1 from the first and buttons 4 from the second
    // give x 1, buttons 4.
    InputEvent merged = InputEvent.newBuilder().setMouseEvent(MouseEvent.newBuilder().setX(1))
        .mergeFrom(InputEvent.newBuilder()
            .setMouseEvent(MouseEvent.newBuilder().setButtons(4)).build())
        .build();
    assertEquals(MouseEvent.newBuilder().setX(1).setButtons(4).build(), merged.getMouseEvent());

    // A different case in mergeFrom replaces the member outright rather than combining it.
    InputEvent replaced = InputEvent.newBuilder().setMouseEvent(MOUSE)
        .mergeFrom(InputEvent.newBuilder().setWheelEvent(WheelEvent.newBuilder().setDy(1)).build())
        .build();
    assertEquals(InputEvent.TypeCase.WHEEL_EVENT, replaced.getTypeCase());
    assertEquals(1, replaced.getWheelEvent().getDy());
    assertFalse(replaced.hasMouseEvent());
  }

  @Test
  void theSameMouseEventUnderThreeCasesGivesThreeUnequalEvents() throws Exception {
    InputEvent mouse = InputEvent.newBuilder().setMouseEvent(MOUSE).build();
    InputEvent hand = InputEvent.newBuilder().setXrHandEvent(MOUSE).build();
    InputEvent eye = InputEvent.newBuilder().setXrEyeEvent(MOUSE).build();
    assertNotEquals(mouse, hand);
    assertNotEquals(mouse, eye);
    assertNotEquals(hand, eye);
    assertEquals(InputEvent.TypeCase.XR_EYE_EVENT,
        InputEvent.parseFrom(eye.toByteArray()).getTypeCase());
    assertEquals(MOUSE, InputEvent.parseFrom(hand.toByteArray()).getXrHandEvent());
  }

  @Test
  void malformedBytesThrowAndUnknownFieldsSurvive() throws Exception {
    byte[] bytes = oneOfEachKind().get(InputEvent.TypeCase.TOUCH_EVENT).toByteArray();
    // Without its last byte the final field is shorter than its declared length, so parsing must
    // throw.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> InputEvent.parseFrom(truncated));

    ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
    withUnknown.write(bytes);
    withUnknown.write(new byte[] {(byte) 0xb8, 0x06, 0x2a}); // field 103, varint 42
    // The appended field is absent from InputEvent's schema, so the parser keeps it among unknown
    // fields and writes it back, as the equal lengths show, without changing the touch case.
    InputEvent parsed = InputEvent.parseFrom(withUnknown.toByteArray());
    assertTrue(parsed.getUnknownFields().hasField(103));
    assertEquals(InputEvent.TypeCase.TOUCH_EVENT, parsed.getTypeCase());
    assertEquals(withUnknown.toByteArray().length, parsed.toByteArray().length);
    assertEquals(parsed, InputEvent.parseFrom(parsed.toByteArray()));
  }

  @Test
  void textFormatAndTheFileDescriptorReadWhatTheClassesWrite() throws Exception {
    InputEvent twoTouches = InputEvent.newBuilder().setTouchEvent(TouchEvent.newBuilder()
        .addTouches(touch(1, 100, 200)).addTouches(touch(2, 300, 400)).setDisplay(3)).build();
    java.util.List<InputEvent> events = new java.util.ArrayList<>(oneOfEachKind().values());
    events.add(twoTouches);
    for (InputEvent event : events) {
      String text = TextFormat.printer().printToString(event);
      InputEvent.Builder parsed = InputEvent.newBuilder();
      TextFormat.merge(text, parsed);
      assertEquals(event, parsed.build(), text);
      // Equal text from a message parsed through the file descriptor alone shows the descriptor
      // and the generated classes agree on field names and numbers.
      DynamicMessage dynamic = DynamicMessage.parseFrom(
          EmulatorControllerOuterClass.getDescriptor().findMessageTypeByName("InputEvent"),
          event.toByteArray());
      assertEquals(text, TextFormat.printer().printToString(dynamic));
    }
    assertEquals(2, twoTouches.getTouchEvent().getTouchesCount());
  }
}
