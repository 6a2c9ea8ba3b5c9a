/*
 * Checks that the generated message classes and the KeyboardEvent.KeyEventType enum return the
 * very descriptor objects held by EmulatorControllerOuterClass's file descriptor, and that
 * streamInputEvent takes InputEvent.
 */
package com.android.emulator.control;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import org.junit.jupiter.api.Test;

class DescriptorBindingTest {

  @Test
  void generatedMessagesUseTheOuterClassDescriptors() {
    FileDescriptor file = EmulatorControllerOuterClass.getDescriptor();
    Descriptor[] bound = {
      InputEvent.getDescriptor(), KeyboardEvent.getDescriptor(), TouchEvent.getDescriptor(),
      Touch.getDescriptor(), MouseEvent.getDescriptor(), AndroidEvent.getDescriptor(),
      PenEvent.getDescriptor(), Pen.getDescriptor(), WheelEvent.getDescriptor(),
      XrCommand.getDescriptor(), RotationRadian.getDescriptor(), Translation.getDescriptor(),
      AngularVelocity.getDescriptor(), Velocity.getDescriptor(),
    };
    for (Descriptor descriptor : bound) {
      // findMessageTypeByName finds only top-level types, and assertSame demands one object, so a
      // class bound to another copy of the file fails even when names match.
      assertSame(file.findMessageTypeByName(descriptor.getName()), descriptor);
    }
    assertSame(KeyboardEvent.getDescriptor().findEnumTypeByName("KeyEventType"),
        KeyboardEvent.KeyEventType.getDescriptor());

    MethodDescriptor stream =
        file.findServiceByName("EmulatorController").findMethodByName("streamInputEvent");
    assertSame(InputEvent.getDescriptor(), stream.getInputType());
  }
}
