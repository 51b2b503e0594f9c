/*
 * On recycle, this closes the ping connection with a cancel code. Unless a ping is already
 * outstanding, it then records a new ping with a one-second deadline and queues the ping write on
 * the connection's writer queue. throwIfTimedOut turns the base class's release result into a
 * socket timeout.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTimeoutTask2 extends RecyclableObject {
   public final PingConnection connection;

   public PingTimeoutTask2(PingConnection connection) {
      this.connection = connection;
   }

   @Override
   public final void onRecycle() {
      this.connection.close(ErrorCode.CANCEL);
      Connection conn = this.connection.connection;
      // The counters and deadline change under the connection's lock, so the sent/acknowledged
      // check and the increment happen as one step.
      synchronized(conn) {
         // A ping is already outstanding.
         if (conn.pingsAcknowledged < conn.pingsSent) {
            return;
         }
         conn.pingsSent += 1L;
         // 1000000000 ns puts the deadline one second from now.
         conn.pingDeadlineNanos = System.nanoTime() + 1000000000L;
      }
      // Scheduling happens outside the lock. The task is named after the connection with " ping"
      // appended.
      Scheduler.schedule(conn.writerQueue, CommonUtils2.appendTwo(new StringBuilder(), conn.name, " ping"), 0L, new SwitchingTask(conn, (byte) 0), 6);
   }

   public final void throwIfTimedOut() throws SocketTimeoutException {
      // A true result from tryRelease is raised as a SocketTimeoutException with the message
      // "timeout".
      if (super.tryRelease()) {
         throw new SocketTimeoutException("timeout");
      }
   }
}
