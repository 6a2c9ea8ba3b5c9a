// A plain stand-in for the Waterfall server that runs on a device, which is not here. It serves
// the six RPCs on this machine, each answer computed from what the client sent, so that the tests
// and the example can call them through WaterfallGrpc's stubs. It is test code, not in the jar.
package com.google.waterfall.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.waterfall.WaterfallGrpc;
import com.google.waterfall.WaterfallProto.CmdProgress;
import com.google.waterfall.WaterfallProto.ForwardMessage;
import com.google.waterfall.WaterfallProto.Message;
import com.google.waterfall.WaterfallProto.Transfer;
import com.google.waterfall.WaterfallProto.VersionMessage;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class StandInWaterfallService extends WaterfallGrpc.WaterfallImplBase {

  private final String version;
  /** The files pushed so far, by path. */
  private final Map<String, ByteString> files = new ConcurrentHashMap<>();

  public StandInWaterfallService(String version) {
    this.version = version;
  }

  @Override
  public StreamObserver<Message> echo(StreamObserver<Message> responseObserver) {
    return new Requests<Message>(responseObserver) {
      @Override
      public void onNext(Message message) {
        responseObserver.onNext(message);
      }
    };
  }

  @Override
  public StreamObserver<Transfer> push(StreamObserver<Transfer> responseObserver) {
    return new Requests<Transfer>(responseObserver) {
      private String path;
      private ByteString bytes = ByteString.EMPTY;

      @Override
      public void onNext(Transfer chunk) {
        if (path == null) {
          path = chunk.getPath();
        }
        bytes = bytes.concat(chunk.getPayload());
      }

      @Override
      public void onCompleted() {
        files.put(path, bytes);
        responseObserver.onNext(Transfer.newBuilder().setPath(path).setSuccess(true).build());
        responseObserver.onCompleted();
      }
    };
  }

  @Override
  public void pull(Transfer request, StreamObserver<Transfer> responseObserver) {
    ByteString bytes = files.get(request.getPath());
    Transfer.Builder answer = Transfer.newBuilder().setPath(request.getPath());
    if (bytes == null) {
      answer.setErr("no file at " + request.getPath());
    } else {
      answer.setSuccess(true).setPayload(bytes);
    }
    responseObserver.onNext(answer.build());
    responseObserver.onCompleted();
  }

  @Override
  public StreamObserver<CmdProgress> exec(StreamObserver<CmdProgress> responseObserver) {
    return new Requests<CmdProgress>(responseObserver) {
      private Process process;

      {
        // A cancelled call stops the program, which is not left running with nobody to answer.
        ((ServerCallStreamObserver<CmdProgress>) responseObserver).setOnCancelHandler(() -> {
          if (process != null) {
            process.destroy();
          }
        });
      }

      @Override
      public void onNext(CmdProgress step) {
        if (process == null) {
          List<String> command = new ArrayList<>();
          command.add(step.getPath());
          command.addAll(step.getArgsList());
          try {
            process = new ProcessBuilder(command).start();
          } catch (IOException e) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage())
                .asRuntimeException());
            return;
          }
          Thread out = copy(process.getInputStream(), b -> CmdProgress.newBuilder().setStdout(b));
          Thread err = copy(process.getErrorStream(), b -> CmdProgress.newBuilder().setStderr(b));
          new Thread(() -> finish(out, err)).start();
        }
        try {
          step.getStdin().writeTo(process.getOutputStream());
          process.getOutputStream().flush();
        } catch (IOException e) {
          // The program has closed its input.
        }
      }

      @Override
      public void onCompleted() {
        try {
          if (process != null) {
            process.getOutputStream().close();
          }
        } catch (IOException e) {
          // The program has closed its input.
        }
      }

      /** Sends each read of the stream as a message, until the stream ends. */
      private Thread copy(InputStream stream, Function<ByteString, CmdProgress.Builder> message) {
        Thread thread = new Thread(() -> {
          byte[] buffer = new byte[8192];
          try {
            for (int n; (n = stream.read(buffer)) > 0; ) {
              send(message.apply(ByteString.copyFrom(buffer, 0, n)).build());
            }
          } catch (IOException e) {
            // The stream ends with the program.
          }
        });
        thread.start();
        return thread;
      }

      private void finish(Thread out, Thread err) {
        try {
          out.join();
          err.join();
          send(CmdProgress.newBuilder().setExitCode(process.waitFor()).build());
          synchronized (responseObserver) {
            responseObserver.onCompleted();
          }
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }

      private void send(CmdProgress progress) {
        synchronized (responseObserver) {
          responseObserver.onNext(progress);
        }
      }
    };
  }

  @Override
  public StreamObserver<ForwardMessage> forward(StreamObserver<ForwardMessage> responseObserver) {
    return new Requests<ForwardMessage>(responseObserver) {
      private boolean closed;

      @Override
      public void onNext(ForwardMessage message) {
        if (message.getOp() == ForwardMessage.Op.CLOSE) {
          closed = true;
          responseObserver.onCompleted();
        } else if (message.getOp() == ForwardMessage.Op.DATA && !closed) {
          responseObserver.onNext(message);
        }
      }

      @Override
      public void onCompleted() {
        if (!closed) {
          responseObserver.onCompleted();
        }
      }
    };
  }

  @Override
  public void version(Empty request, StreamObserver<VersionMessage> responseObserver) {
    responseObserver.onNext(VersionMessage.newBuilder().setVersion(version).build());
    responseObserver.onCompleted();
  }

  /** The client's side of a streaming call: by default it completes with the client. */
  private abstract static class Requests<T> implements StreamObserver<T> {
    final StreamObserver<?> responses;

    Requests(StreamObserver<?> responses) {
      this.responses = responses;
    }

    @Override
    public void onError(Throwable t) {
      // The client cancelled the call: there is nobody to answer.
    }

    @Override
    public void onCompleted() {
      responses.onCompleted();
    }
  }
}
