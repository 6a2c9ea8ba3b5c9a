/*
 * Starts a gRPC server with StandInWaterfallService on a free loopback port, opens a plaintext
 * channel to it, and calls every Waterfall RPC with the command-line words, printing each answer.
 * Streaming calls go through the async stub into StreamRecorders, which await blocks on for up to
 * five seconds. Pull goes through the blocking stub's iterator. Channel and server are shut in a
 * finally block, and only then are a touch and a keyboard InputEvent built from the same text and
 * round-tripped through bytes.
 */
package com.google.waterfall.example;

import com.android.emulator.control.InputEvent;
import com.android.emulator.control.KeyboardEvent;
import com.android.emulator.control.Touch;
import com.android.emulator.control.TouchEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import com.google.waterfall.WaterfallGrpc;
import com.google.waterfall.WaterfallProto.CmdProgress;
import com.google.waterfall.WaterfallProto.ForwardMessage;
import com.google.waterfall.WaterfallProto.Message;
import com.google.waterfall.WaterfallProto.Transfer;
import com.google.waterfall.standin.StandInWaterfallService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.internal.testing.StreamRecorder;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Calls each RPC of WaterfallGrpc on the stand-in server, over TCP on loopback, with the words
 * given as arguments, then builds InputEvents from them.
 */
public final class Example {

  public static void main(String[] args) throws Exception {
    // With no arguments the text is "hello waterfall", 15 characters, from which the touch X
    // values and the wc -c count below follow.
    String text = args.length > 0 ? String.join(" ", args) : "hello waterfall";
    ByteString bytes = ByteString.copyFromUtf8(text);
    // Port 0 lets the system pick a free port, which the channel reads back through
    // server.getPort().
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new StandInWaterfallService("stand-in 1.0"))
        .build()
        .start();
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()))
        .usePlaintext()
        .build();
    try {
      WaterfallGrpc.WaterfallBlockingStub blocking = WaterfallGrpc.newBlockingStub(channel);
      WaterfallGrpc.WaterfallStub async = WaterfallGrpc.newStub(channel);
      System.out.println("Version (blocking): "
          + blocking.version(Empty.getDefaultInstance()).getVersion());
      System.out.println("Version (future): " + WaterfallGrpc.newFutureStub(channel)
          .version(Empty.getDefaultInstance()).get(5, TimeUnit.SECONDS).getVersion());

      StreamRecorder<Message> echoes = StreamRecorder.create();
      StreamObserver<Message> echo = async.echo(echoes);
      // Each word goes out as its own Message, so the default text gives two requests and two
      // echoes, in the order sent.
      for (String word : text.split(" ")) {
        echo.onNext(Message.newBuilder().setPayload(ByteString.copyFromUtf8(word)).build());
      }
      echo.onCompleted();
      for (Message message : await(echoes)) {
        System.out.println("Echo: " + message.getPayload().toStringUtf8());
      }

      String path = "/data/local/tmp/example.txt";
      StreamRecorder<Transfer> pushed = StreamRecorder.create();
      StreamObserver<Transfer> push = async.push(pushed);
      // The service keeps the path of the first chunk, appends every payload, and stores the file
      // only when the client completes.
      push.onNext(Transfer.newBuilder().setPath(path).setPayload(bytes).build());
      push.onCompleted();
      System.out.println("Push " + path + ": success " + await(pushed).get(0).getSuccess());
      pull(blocking, path);
      // No push used this path, so the service answers success false with an err naming the path,
      // which pull prints instead of throwing.
      pull(blocking, "/data/local/tmp/never-pushed.txt");

      StreamRecorder<CmdProgress> progress = StreamRecorder.create();
      StreamObserver<CmdProgress> exec = async.exec(progress);
      exec.onNext(CmdProgress.newBuilder().setPath("wc").addArgs("-c").setStdin(bytes).build());
      // Completing the requests closes wc's input; without that, wc never reaches end of input and
      // never prints its count.
      exec.onCompleted();
      List<CmdProgress> steps = await(progress);
      for (CmdProgress step : steps) {
        // Stderr messages and the final exit-code message carry no stdout and are skipped; for the
        // default text the printed count is 15.
        if (!step.getStdout().isEmpty()) {
          System.out.println("Exec wc -c: " + step.getStdout().toStringUtf8().trim());
        }
      }
      // The service sends the exit code only after both output readers finish, so the last
      // recorded message holds it.
      System.out.println("Exec exit code: " + steps.get(steps.size() - 1).getExitCode());

      StreamRecorder<ForwardMessage> forwarded = StreamRecorder.create();
      StreamObserver<ForwardMessage> forward = async.forward(forwarded);
      // The service passes back only DATA messages and completes its answers at CLOSE, so OPEN
      // brings nothing back.
      forward.onNext(ForwardMessage.newBuilder()
          .setOp(ForwardMessage.Op.OPEN).setAddr("localhost:8080").build());
      forward.onNext(ForwardMessage.newBuilder().setPayload(bytes).build());
      forward.onNext(ForwardMessage.newBuilder().setOp(ForwardMessage.Op.CLOSE).build());
      forward.onCompleted();
      for (ForwardMessage message : await(forwarded)) {
        System.out.println("Forward localhost:8080: " + message.getPayload().toStringUtf8());
      }
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    // X comes from the text length: 15 and 30 for the default text, with Y fixed at 10 and 20.
    InputEvent touch = InputEvent.newBuilder().setTouchEvent(TouchEvent.newBuilder()
        .addTouches(Touch.newBuilder().setIdentifier(1).setX(text.length()).setY(10))
        .addTouches(Touch.newBuilder().setIdentifier(2).setX(2 * text.length()).setY(20)))
        .build();
    InputEvent key = InputEvent.newBuilder().setKeyEvent(KeyboardEvent.newBuilder()
        .setEventType(KeyboardEvent.KeyEventType.keypress).setText(text)).build();
    for (InputEvent event : new InputEvent[] {touch, key}) {
      byte[] wire = event.toByteArray();
      System.out.println("InputEvent, " + wire.length + " bytes: "
          + TextFormat.printer().shortDebugString(InputEvent.parseFrom(wire)));
    }
  }

  private static void pull(WaterfallGrpc.WaterfallBlockingStub blocking, String path) {
    for (Iterator<Transfer> it = blocking.pull(Transfer.newBuilder().setPath(path).build());
        it.hasNext(); ) {
      Transfer answer = it.next();
      System.out.println("Pull " + path + ": " + (answer.getSuccess()
          ? answer.getPayload().toStringUtf8() : "failed, " + answer.getErr()));
    }
  }

  /**
   * A timeout throws with a null cause, and a failed call throws with its error as the cause.
   */
  private static <T> List<T> await(StreamRecorder<T> recorder) throws Exception {
    if (!recorder.awaitCompletion(5, TimeUnit.SECONDS) || recorder.getError() != null) {
      throw new IllegalStateException("call did not complete", recorder.getError());
    }
    return recorder.getValues();
  }
}
