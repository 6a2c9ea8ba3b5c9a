/*
 * Declares the client and server bindings for the gRPC service "waterfall.Waterfall", which has
 * six RPCs. Echo, Exec and Forward stream in both directions, Push streams requests, Pull streams
 * responses, and Version is a single request and reply. Each RPC's MethodDescriptor is built
 * lazily into a volatile static field and shared by the three client stub classes and by
 * bindService. On the server side, bindService wraps an AsyncService in MethodHandlers instances
 * keyed by integer ids, and each call is dispatched by its call shape and id. The descriptor
 * suppliers link the service and each method back to the protobuf file descriptor in
 * WaterfallProto.
 */
package com.google.waterfall;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class WaterfallGrpc {

  /**
   * The private constructor stops instantiation, because every member of the outer class is
   * static.
   */
  private WaterfallGrpc() {}

  /**
   * This is the fully qualified protobuf service name and the prefix of every full method name.
   * generateFullMethodName joins it with a slash, so Echo becomes "waterfall.Waterfall/Echo".
   */
  public static final String SERVICE_NAME = "waterfall.Waterfall";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Message,
      com.google.waterfall.WaterfallProto.Message> getEchoMethod;

  /**
   * The annotation repeats the name, message types and call shape that the builder below sets. If
   * either side is changed, the other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = com.google.waterfall.WaterfallProto.Message.class,
      responseType = com.google.waterfall.WaterfallProto.Message.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Message,
      com.google.waterfall.WaterfallProto.Message> getEchoMethod() {
    // The volatile field is copied into a local so the common path reads it only once.
    io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Message, com.google.waterfall.WaterfallProto.Message> getEchoMethod;
    // This is double-checked locking. The first test runs without the lock, and because the field
    // is volatile, a thread that sees a non-null value also sees a fully built descriptor.
    if ((getEchoMethod = WaterfallGrpc.getEchoMethod) == null) {
      synchronized (WaterfallGrpc.class) {
        // The second test runs under the class lock. If two threads both pass the first test, only
        // the first builds a descriptor, and every caller afterwards gets that same instance.
        if ((getEchoMethod = WaterfallGrpc.getEchoMethod) == null) {
          // The field and the local are assigned together. Both marshallers take Message's default
          // instance as a prototype to parse incoming bytes. The schema supplier looks up "Echo"
          // by name in the protobuf descriptor, so that string must match the proto method name
          // exactly.
          WaterfallGrpc.getEchoMethod = getEchoMethod =
              io.grpc.MethodDescriptor.<com.google.waterfall.WaterfallProto.Message, com.google.waterfall.WaterfallProto.Message>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.Message.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.Message.getDefaultInstance()))
                  .setSchemaDescriptor(new WaterfallMethodDescriptorSupplier("Echo"))
                  .build();
          }
        }
     }
     // The local is returned instead of re-reading the volatile field, which was already read or
     // written above.
     return getEchoMethod;
  }

  /**
   * This cached descriptor is for Push, which is client streaming: the client sends many Transfer
   * messages and the server answers with one Transfer.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Transfer,
      com.google.waterfall.WaterfallProto.Transfer> getPushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Push",
      requestType = com.google.waterfall.WaterfallProto.Transfer.class,
      responseType = com.google.waterfall.WaterfallProto.Transfer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Transfer,
      com.google.waterfall.WaterfallProto.Transfer> getPushMethod() {
    // The same once-only construction as in getEchoMethod, applied to Push.
    io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Transfer, com.google.waterfall.WaterfallProto.Transfer> getPushMethod;
    if ((getPushMethod = WaterfallGrpc.getPushMethod) == null) {
      synchronized (WaterfallGrpc.class) {
        if ((getPushMethod = WaterfallGrpc.getPushMethod) == null) {
          // Request and response both use the Transfer marshaller, because Push sends and returns
          // the same message type.
          WaterfallGrpc.getPushMethod = getPushMethod =
              io.grpc.MethodDescriptor.<com.google.waterfall.WaterfallProto.Transfer, com.google.waterfall.WaterfallProto.Transfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Push"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.Transfer.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.Transfer.getDefaultInstance()))
                  .setSchemaDescriptor(new WaterfallMethodDescriptorSupplier("Push"))
                  .build();
          }
        }
     }
     return getPushMethod;
  }

  /**
   * This cached descriptor is for Pull, which is server streaming: one Transfer request produces a
   * stream of Transfer replies.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Transfer,
      com.google.waterfall.WaterfallProto.Transfer> getPullMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Pull",
      requestType = com.google.waterfall.WaterfallProto.Transfer.class,
      responseType = com.google.waterfall.WaterfallProto.Transfer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Transfer,
      com.google.waterfall.WaterfallProto.Transfer> getPullMethod() {
    // The same double-checked lazy construction, keyed on the getPullMethod field.
    io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.Transfer, com.google.waterfall.WaterfallProto.Transfer> getPullMethod;
    if ((getPullMethod = WaterfallGrpc.getPullMethod) == null) {
      synchronized (WaterfallGrpc.class) {
        if ((getPullMethod = WaterfallGrpc.getPullMethod) == null) {
          // Pull and Push share the Transfer message type and differ only in call shape and method
          // name.
          WaterfallGrpc.getPullMethod = getPullMethod =
              io.grpc.MethodDescriptor.<com.google.waterfall.WaterfallProto.Transfer, com.google.waterfall.WaterfallProto.Transfer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Pull"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.Transfer.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.Transfer.getDefaultInstance()))
                  .setSchemaDescriptor(new WaterfallMethodDescriptorSupplier("Pull"))
                  .build();
          }
        }
     }
     return getPullMethod;
  }

  /**
   * This cached descriptor is for Exec, which streams CmdProgress messages in both directions on
   * one call.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.CmdProgress,
      com.google.waterfall.WaterfallProto.CmdProgress> getExecMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exec",
      requestType = com.google.waterfall.WaterfallProto.CmdProgress.class,
      responseType = com.google.waterfall.WaterfallProto.CmdProgress.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.CmdProgress,
      com.google.waterfall.WaterfallProto.CmdProgress> getExecMethod() {
    // The same double-checked lazy construction, keyed on the getExecMethod field.
    io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.CmdProgress, com.google.waterfall.WaterfallProto.CmdProgress> getExecMethod;
    if ((getExecMethod = WaterfallGrpc.getExecMethod) == null) {
      synchronized (WaterfallGrpc.class) {
        if ((getExecMethod = WaterfallGrpc.getExecMethod) == null) {
          WaterfallGrpc.getExecMethod = getExecMethod =
              io.grpc.MethodDescriptor.<com.google.waterfall.WaterfallProto.CmdProgress, com.google.waterfall.WaterfallProto.CmdProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.CmdProgress.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.CmdProgress.getDefaultInstance()))
                  .setSchemaDescriptor(new WaterfallMethodDescriptorSupplier("Exec"))
                  .build();
          }
        }
     }
     return getExecMethod;
  }

  /**
   * This cached descriptor is for Forward, which streams ForwardMessage values in both directions.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.ForwardMessage,
      com.google.waterfall.WaterfallProto.ForwardMessage> getForwardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Forward",
      requestType = com.google.waterfall.WaterfallProto.ForwardMessage.class,
      responseType = com.google.waterfall.WaterfallProto.ForwardMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.ForwardMessage,
      com.google.waterfall.WaterfallProto.ForwardMessage> getForwardMethod() {
    // The same double-checked lazy construction, keyed on the getForwardMethod field.
    io.grpc.MethodDescriptor<com.google.waterfall.WaterfallProto.ForwardMessage, com.google.waterfall.WaterfallProto.ForwardMessage> getForwardMethod;
    if ((getForwardMethod = WaterfallGrpc.getForwardMethod) == null) {
      synchronized (WaterfallGrpc.class) {
        if ((getForwardMethod = WaterfallGrpc.getForwardMethod) == null) {
          WaterfallGrpc.getForwardMethod = getForwardMethod =
              io.grpc.MethodDescriptor.<com.google.waterfall.WaterfallProto.ForwardMessage, com.google.waterfall.WaterfallProto.ForwardMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Forward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.ForwardMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.ForwardMessage.getDefaultInstance()))
                  .setSchemaDescriptor(new WaterfallMethodDescriptorSupplier("Forward"))
                  .build();
          }
        }
     }
     return getForwardMethod;
  }

  /**
   * This cached descriptor is for Version, the only unary RPC. Its request is
   * google.protobuf.Empty and its reply is VersionMessage.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.waterfall.WaterfallProto.VersionMessage> getVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Version",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.waterfall.WaterfallProto.VersionMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.waterfall.WaterfallProto.VersionMessage> getVersionMethod() {
    // The same double-checked lazy construction, keyed on the getVersionMethod field.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.waterfall.WaterfallProto.VersionMessage> getVersionMethod;
    if ((getVersionMethod = WaterfallGrpc.getVersionMethod) == null) {
      synchronized (WaterfallGrpc.class) {
        if ((getVersionMethod = WaterfallGrpc.getVersionMethod) == null) {
          // This is the only descriptor whose request and response marshallers use different
          // message types.
          WaterfallGrpc.getVersionMethod = getVersionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.waterfall.WaterfallProto.VersionMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Version"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.waterfall.WaterfallProto.VersionMessage.getDefaultInstance()))
                  .setSchemaDescriptor(new WaterfallMethodDescriptorSupplier("Version"))
                  .build();
          }
        }
     }
     return getVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WaterfallStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls back into this factory with the channel and call options, which
    // is how it reaches the private WaterfallStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<WaterfallStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WaterfallStub>() {
        @java.lang.Override
        public WaterfallStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WaterfallStub(channel, callOptions);
        }
      };
    return WaterfallStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WaterfallBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractStub access to the private WaterfallBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<WaterfallBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WaterfallBlockingStub>() {
        @java.lang.Override
        public WaterfallBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WaterfallBlockingStub(channel, callOptions);
        }
      };
    return WaterfallBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WaterfallFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractStub access to the private WaterfallFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<WaterfallFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WaterfallFutureStub>() {
        @java.lang.Override
        public WaterfallFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WaterfallFutureStub(channel, callOptions);
        }
      };
    return WaterfallFutureStub.newStub(factory, channel);
  }

  /**
   * Every default method replies with an UNIMPLEMENTED status that names its method descriptor, so
   * an implementation needs to override only the RPCs it supports. The streaming defaults also
   * return an observer to receive the client's messages.
   */
  public interface AsyncService {

    default io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Message> echo(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Message> responseObserver) {
      // Echo has a request stream, so this default hands back an observer for incoming messages as
      // well as failing the call.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getEchoMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer> push(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getPushMethod(), responseObserver);
    }

    /**
     * Pull receives its single request directly because only replies are streamed. That is why
     * this default uses the unary form of the unimplemented helper.
     */
    default void pull(com.google.waterfall.WaterfallProto.Transfer request,
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPullMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.CmdProgress> exec(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.CmdProgress> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExecMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.ForwardMessage> forward(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.ForwardMessage> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getForwardMethod(), responseObserver);
    }

    /**
     * Version also receives its one request directly and answers through responseObserver. The
     * default completes the call with UNIMPLEMENTED.
     */
    default void version(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.VersionMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVersionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Waterfall.
   */
  public static abstract class WaterfallImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change the wiring. It passes this object to
     * the static bindService, which registers all six handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WaterfallGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Waterfall.
   */
  public static final class WaterfallStub
      extends io.grpc.stub.AbstractAsyncStub<WaterfallStub> {
    /**
     * The constructor is private, so instances come only from WaterfallGrpc.newStub or from build.
     */
    private WaterfallStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method such as a deadline or executor change
     * needs a copy with new CallOptions. It must return the same stub type.
     */
    @java.lang.Override
    protected WaterfallStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WaterfallStub(channel, callOptions);
    }

    /**
     * The returned observer carries the client's Echo messages, and the client ends its side by
     * calling onCompleted on it. Replies arrive on responseObserver independently.
     */
    public io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Message> echo(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Message> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The client writes any number of Transfer messages to the returned observer. The single
     * reply, or an error, is delivered to responseObserver after the server finishes.
     */
    public io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer> push(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPushMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The request is sent immediately as the only client message. Each streamed Transfer, then
     * completion or an error, reaches responseObserver.
     */
    public void pull(com.google.waterfall.WaterfallProto.Transfer request,
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPullMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is bidirectional like echo, but carries CmdProgress. What the client sends goes into
     * the returned observer, and what the server sends comes out through responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.CmdProgress> exec(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.CmdProgress> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExecMethod(), getCallOptions()), responseObserver);
    }

    /**
     * This is bidirectional and carries ForwardMessage on the same channel and call options as
     * every other call on this stub.
     */
    public io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.ForwardMessage> forward(
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.ForwardMessage> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getForwardMethod(), getCallOptions()), responseObserver);
    }

    /**
     * The single VersionMessage reply, or the failure status, is delivered to responseObserver.
     */
    public void version(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.VersionMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Waterfall.
   */
  public static final class WaterfallBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WaterfallBlockingStub> {
    /**
     * The blocking stub offers only pull and version. A blocking call cannot supply a request
     * stream, so Echo, Push, Exec and Forward have no blocking form.
     */
    private WaterfallBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WaterfallBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WaterfallBlockingStub(channel, callOptions);
    }

    /**
     * The call starts at once. Each hasNext or next on the iterator can block until the server
     * sends the next Transfer or ends the stream.
     */
    public java.util.Iterator<com.google.waterfall.WaterfallProto.Transfer> pull(
        com.google.waterfall.WaterfallProto.Transfer request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getPullMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread blocks until the single reply arrives. A failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.google.waterfall.WaterfallProto.VersionMessage version(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Waterfall.
   */
  public static final class WaterfallFutureStub
      extends io.grpc.stub.AbstractFutureStub<WaterfallFutureStub> {
    /**
     * Only the unary Version RPC fits the one-future-per-call model, so this stub has a single
     * method.
     */
    private WaterfallFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WaterfallFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WaterfallFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the VersionMessage, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.waterfall.WaterfallProto.VersionMessage> version(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 select branches in the request-taking invoke. Ids 2 to 5 select branches in the
   * observer-returning invoke. Each id must be unique, and bindService must pair it with the
   * matching call shape.
   */
  private static final int METHODID_PULL = 0;
  private static final int METHODID_VERSION = 1;
  private static final int METHODID_ECHO = 2;
  private static final int METHODID_PUSH = 3;
  private static final int METHODID_EXEC = 4;
  private static final int METHODID_FORWARD = 5;

  /**
   * One class implements all four ServerCalls handler interfaces. The helper that bindService
   * wraps it in decides which invoke overload gets called, and methodId then decides which service
   * method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation, shared by all six handlers created in
     * bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PULL:
          serviceImpl.pull((com.google.waterfall.WaterfallProto.Transfer) request,
              (io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer>) responseObserver);
          break;
        case METHODID_VERSION:
          serviceImpl.version((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.VersionMessage>) responseObserver);
          break;
        default:
          // An id reaches this branch only if bindService paired it with the wrong call shape.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ECHO:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.echo(
              (io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Message>) responseObserver);
        // Push is client streaming but shares this overload with the bidirectional methods,
        // because both return a request observer.
        case METHODID_PUSH:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.push(
              (io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.Transfer>) responseObserver);
        case METHODID_EXEC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.exec(
              (io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.CmdProgress>) responseObserver);
        case METHODID_FORWARD:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.forward(
              (io.grpc.stub.StreamObserver<com.google.waterfall.WaterfallProto.ForwardMessage>) responseObserver);
        default:
          // Ids 0 and 1 land here if they are wired to a streaming shape, which signals a wiring
          // error.
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a descriptor with the ServerCalls helper for its call shape and with the
   * matching id. For example, Push uses asyncClientStreamingCall with METHODID_PUSH, so the
   * observer-returning invoke runs its PUSH case. The builder is seeded with getServiceDescriptor,
   * which lists the same six descriptors, so the two lists must be kept in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.google.waterfall.WaterfallProto.Message,
              com.google.waterfall.WaterfallProto.Message>(
                service, METHODID_ECHO)))
        .addMethod(
          getPushMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.google.waterfall.WaterfallProto.Transfer,
              com.google.waterfall.WaterfallProto.Transfer>(
                service, METHODID_PUSH)))
        .addMethod(
          getPullMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.waterfall.WaterfallProto.Transfer,
              com.google.waterfall.WaterfallProto.Transfer>(
                service, METHODID_PULL)))
        .addMethod(
          getExecMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.google.waterfall.WaterfallProto.CmdProgress,
              com.google.waterfall.WaterfallProto.CmdProgress>(
                service, METHODID_EXEC)))
        .addMethod(
          getForwardMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.google.waterfall.WaterfallProto.ForwardMessage,
              com.google.waterfall.WaterfallProto.ForwardMessage>(
                service, METHODID_FORWARD)))
        .addMethod(
          getVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.google.waterfall.WaterfallProto.VersionMessage>(
                service, METHODID_VERSION)))
        .build();
  }

  /**
   * The suppliers expose protobuf descriptors for tools such as server reflection. The service is
   * looked up by its short name "Waterfall", not by SERVICE_NAME, because findServiceByName
   * searches within the file's package.
   */
  private static abstract class WaterfallBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WaterfallBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor from WaterfallProto. The service and
      // method lookups below start from it.
      return com.google.waterfall.WaterfallProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Waterfall");
    }
  }

  /**
   * This subclass adds nothing. It is attached to the whole service descriptor, while
   * WaterfallMethodDescriptorSupplier is attached to each method descriptor.
   */
  private static final class WaterfallFileDescriptorSupplier
      extends WaterfallBaseDescriptorSupplier {
    WaterfallFileDescriptorSupplier() {}
  }

  /**
   * There is one instance per method descriptor, created inside each getXMethod with that method's
   * name.
   */
  private static final class WaterfallMethodDescriptorSupplier
      extends WaterfallBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WaterfallMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must equal a method name in the proto service, or this lookup finds no method
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field holds the lazily built service descriptor and is read by bindService and by
   * external callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The getXMethod calls inside
   * the lock take the same class monitor, which Java allows the owning thread to re-enter, so
   * building here cannot deadlock on that lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WaterfallGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All six method descriptors are added in the order Echo, Push, Pull, Exec, Forward,
          // Version. This is the same set that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WaterfallFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getPushMethod())
              .addMethod(getPullMethod())
              .addMethod(getExecMethod())
              .addMethod(getForwardMethod())
              .addMethod(getVersionMethod())
              .build();
        }
      }
    }
    // The result is either the value read on the fast path or the one built or re-read under the
    // lock.
    return result;
  }
}
