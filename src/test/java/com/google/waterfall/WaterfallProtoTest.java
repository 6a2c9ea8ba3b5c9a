/*
 * Checks that all six gRPC method descriptors in WaterfallGrpc agree with the protobuf schema each
 * points to: full name, request and response types, and which sides stream.
 */
package com.google.waterfall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import org.junit.jupiter.api.Test;

class WaterfallProtoTest {

  /**
   * gRPC's protobuf marshallers implement PrototypeMarshaller, so the cast yields a prototype
   * whose descriptor is the marshalled type; any other marshaller throws ClassCastException.
   */
  private static Descriptors.Descriptor type(MethodDescriptor.Marshaller<?> marshaller) {
    Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    return ((Message) prototype).getDescriptorForType();
  }

  @Test
  void everyMethodFindsItsSchemaWithTheMarshalledTypes() {
    assertEquals(6, WaterfallGrpc.getServiceDescriptor().getMethods().size());
    for (MethodDescriptor<?, ?> method : WaterfallGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertNotNull(schema, method.getFullMethodName());
      assertEquals(method.getFullMethodName(), WaterfallGrpc.SERVICE_NAME + "/" + schema.getName());
      assertSame(type(method.getRequestMarshaller()), schema.getInputType());
      assertSame(type(method.getResponseMarshaller()), schema.getOutputType());
      // A side that sends one message must be non-streaming in the schema, and the reverse.
      assertEquals(method.getType().clientSendsOneMessage(), !schema.isClientStreaming());
      assertEquals(method.getType().serverSendsOneMessage(), !schema.isServerStreaming());
    }
  }
}
