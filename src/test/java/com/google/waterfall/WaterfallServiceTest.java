/*
 * Calls each Waterfall RPC on StandInWaterfallService through an in-process server and channel,
 * checking answers derived from what the test sent. Each test must call serve first, since serve
 * sets the channel the stubs use and the fields shutDown closes after every test. Streaming
 * answers are gathered by StreamRecorder and read through completed. The exec tests start sh on
 * the host.
 */
package com.google.waterfall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.waterfall.WaterfallProto.CmdProgress;
import com.google.waterfall.WaterfallProto.ForwardMessage;
import com.google.waterfall.WaterfallProto.Message;
import com.google.waterfall.WaterfallProto.Transfer;
import com.google.waterfall.standin.StandInWaterfallService;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.internal.testing.StreamRecorder;
import io.grpc.stub.ClientCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WaterfallServiceTest {

  private Server server;
  private ManagedChannel channel;

  /**
   * A generated unique name keeps each test's server apart, and no network port is opened.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name)
        .addService(service.bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    return channel;
  }

  @AfterEach
  void shutDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * awaitCompletion also returns true when the call failed, so the error is checked on its own.
   */
  private static <T> List<T> completed(StreamRecorder<T> recorder) throws Exception {
    assertTrue(recorder.awaitCompletion(10, TimeUnit.SECONDS));
    assertEquals(null, recorder.getError());
    return recorder.getValues();
  }

  private static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  @Test
  void versionThroughTheBlockingAndTheFutureStub() throws Exception {
    serve(new StandInWaterfallService("1.2.3"));
    assertEquals("1.2.3", WaterfallGrpc.newBlockingStub(channel)
        .version(Empty.getDefaultInstance()).getVersion());
    assertEquals("1.2.3", WaterfallGrpc.newFutureStub(channel)
        .version(Empty.getDefaultInstance()).get(10, TimeUnit.SECONDS).getVersion());
  }

  @Test
  void echoSendsBackEachMessageInOrder() throws Exception {
    serve(new StandInWaterfallService("1"));
    StreamRecorder<Message> responses = StreamRecorder.create();
    StreamObserver<Message> requests = WaterfallGrpc.newStub(channel).echo(responses);
    Message first = Message.newBuilder().setPayload(bytes("first")).build();
    Message second = Message.newBuilder().setPayload(bytes("second")).build();
    requests.onNext(first);
    requests.onNext(second);
    requests.onCompleted();
    assertEquals(List.of(first, second), completed(responses));
  }

  @Test
  void pushedChunksArePulledBackWhole() throws Exception {
    serve(new StandInWaterfallService("1"));
    StreamRecorder<Transfer> answer = StreamRecorder.create();
    StreamObserver<Transfer> push = WaterfallGrpc.newStub(channel).push(answer);
    push.onNext(Transfer.newBuilder().setPath("/sdcard/f.txt").setPayload(bytes("abc")).build());
    // Only the first chunk carries the path; the service appends payloads, so the file holds abc
    // then def.
    push.onNext(Transfer.newBuilder().setPayload(bytes("def")).build());
    push.onCompleted();
    assertTrue(completed(answer).get(0).getSuccess());

    ByteString pulled = ByteString.EMPTY;
    Iterator<Transfer> it = WaterfallGrpc.newBlockingStub(channel)
        .pull(Transfer.newBuilder().setPath("/sdcard/f.txt").build());
    // Concatenating payloads makes the check hold however many messages the pull answer takes.
    while (it.hasNext()) {
      pulled = pulled.concat(it.next().getPayload());
    }
    assertEquals(bytes("abcdef"), pulled);
  }

  @Test
  void execFeedsTheProgramAndEndsWithItsExitCode() throws Exception {
    serve(new StandInWaterfallService("1"));
    StreamRecorder<CmdProgress> responses = StreamRecorder.create();
    StreamObserver<CmdProgress> requests = WaterfallGrpc.newStub(channel).exec(responses);
    // Later requests' stdin is written to the program in order; tr uppercases all of it, then the
    // shell exits with 3.
    requests.onNext(CmdProgress.newBuilder().setPath("sh")
        .addArgs("-c").addArgs("tr a-z A-Z; exit 3").build());
    requests.onNext(CmdProgress.newBuilder().setStdin(bytes("hello ")).build());
    requests.onNext(CmdProgress.newBuilder().setStdin(bytes("device")).build());
    // Closing the program's input lets tr finish; without it completed would time out.
    requests.onCompleted();
    List<CmdProgress> steps = completed(responses);
    ByteString out = ByteString.EMPTY;
    // Output can come in several reads, and stderr and exit-code messages have empty stdout, so
    // every step is concatenated.
    for (CmdProgress step : steps) {
      out = out.concat(step.getStdout());
    }
    assertEquals("HELLO DEVICE", out.toStringUtf8());
    assertEquals(3, steps.get(steps.size() - 1).getExitCode());
  }

  @Test
  void aCancelledExecStopsTheProgram() throws Exception {
    serve(new StandInWaterfallService("1"));
    StreamRecorder<CmdProgress> responses = StreamRecorder.create();
    ClientCallStreamObserver<CmdProgress> requests = (ClientCallStreamObserver<CmdProgress>)
        WaterfallGrpc.newStub(channel).exec(responses);
    requests.onNext(CmdProgress.newBuilder().setPath("sh")
        .addArgs("-c").addArgs("echo $$; exec cat").build());
    long pid = Long.parseLong(
        responses.firstValue().get(10, TimeUnit.SECONDS).getStdout().toStringUtf8().trim());
    // Cancelling fires the service's cancel handler, which destroys the process; onExit must then
    // complete within ten seconds or get throws.
    requests.cancel("the host gave up", null);
    Optional<ProcessHandle> program = ProcessHandle.of(pid);
    if (program.isPresent()) {
      program.get().onExit().get(10, TimeUnit.SECONDS);
    }
  }

  @Test
  void forwardCarriesPayloadsUntilTheClose() throws Exception {
    serve(new StandInWaterfallService("1"));
    StreamRecorder<ForwardMessage> responses = StreamRecorder.create();
    StreamObserver<ForwardMessage> requests = WaterfallGrpc.newStub(channel).forward(responses);
    requests.onNext(ForwardMessage.newBuilder()
        .setOp(ForwardMessage.Op.OPEN).setAddr("localhost:5555").build());
    requests.onNext(ForwardMessage.newBuilder().setPayload(bytes("one")).build());
    requests.onNext(ForwardMessage.newBuilder().setPayload(bytes("two")).build());
    // The requests are never completed: CLOSE alone ends the answers, and OPEN adds nothing, so
    // only the two payloads return.
    requests.onNext(ForwardMessage.newBuilder().setOp(ForwardMessage.Op.CLOSE).build());
    List<ForwardMessage> back = completed(responses);
    assertEquals(2, back.size());
    assertEquals(bytes("one"), back.get(0).getPayload());
    assertEquals(bytes("two"), back.get(1).getPayload());
  }

  @Test
  void aServiceThatOverridesNothingAnswersUnimplemented() throws Exception {
    // Overriding nothing leaves every call to WaterfallImplBase's defaults, which answer
    // UNIMPLEMENTED.
    serve(new WaterfallGrpc.WaterfallImplBase() {});
    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> WaterfallGrpc.newBlockingStub(channel).version(Empty.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

    StreamRecorder<Message> responses = StreamRecorder.create();
    // The client never completes this stream; the server's failure ends the call and reaches the
    // recorder as its error.
    WaterfallGrpc.newStub(channel).echo(responses)
        .onNext(Message.newBuilder().setPayload(bytes("x")).build());
    assertTrue(responses.awaitCompletion(10, TimeUnit.SECONDS));
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(responses.getError()).getCode());
  }
}
