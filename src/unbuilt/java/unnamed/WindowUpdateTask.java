/*
 * Sends a window update carrying increment for streamId through the connection's writer. If the
 * write throws IOException, it closes the connection with PROTOCOL_ERROR as both codes and passes
 * the exception along.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowUpdateTask implements Function0 {
  public final Connection connection;
  public final long increment;
  public final int streamId;

  public WindowUpdateTask(Connection connection, int streamId, long increment) {
    this.connection = connection;
    this.streamId = streamId;
    this.increment = increment;
  }

  @Override
  public final Object invoke() {
    Connection connection = this.connection;
    int streamId = this.streamId;
    long increment = this.increment;
    try {
      connection.writer.windowUpdate(increment, streamId);
    } catch (IOException e) {
      ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
      connection.close(errorCode, errorCode, e);
    }
    // Always returns Unit, because a failure is handled by closing the connection and is not
    // rethrown.
    return Unit.INSTANCE;
  }
}
