/*
 * Queues submitted commands and hands one shared QueueWorker to a delegate executor. Each execute
 * call updates the queue, runState and workerRunCount under the queue's lock, submits the worker
 * outside the lock, and on failure withdraws its own task again. A final locked recheck moves
 * runState from 2 to 3 only if workerRunCount has not changed since the command was queued.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {

   public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
   public final ArrayDeque queue = new ArrayDeque<>();
   public int runState = 1;
   public long workerRunCount = 0L;
   public final QueueWorker worker = new QueueWorker(this);
   public final Executor executor;

   public SequentialExecutor(Executor executor1) {
        Preconditions4.checkNotNull(executor1);
        this.executor = executor1;
   }

   @Override
   public final void execute(Runnable command) {
      Preconditions4.checkNotNull(command);
      long runCount;
      WrappedRunnable task;
      synchronized (this.queue) {
         int state = this.runState;
         // State 3 is set below after a submission, so in state 3 or 4 the raw command is only
         // queued and no further worker is submitted.
         if (state == 4 || state == 3) {
            this.queue.add(command);
            return;
         }
         runCount = this.workerRunCount;
         // Wrapping gives a distinct object that removeLastOccurrence can find if submission
         // fails.
         task = new WrappedRunnable(command, (byte) 1);
         this.queue.add(task);
         this.runState = 2;
      }

      try {
         this.executor.execute(this.worker);
      } catch (RuntimeException | Error e) {
         synchronized (this.queue) {
            int state = this.runState;
            // The task is withdrawn only while the state is 1 or 2.
            boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(task);
            // A rejection is ignored when a running worker has already taken the task
            if (!(e instanceof RejectedExecutionException) || removed) {
               throw e;
            }
            return;
         }
      }

      if (this.runState == 2) {
         synchronized (this.queue) {
            // The count check confirms the worker has not run since this call queued its task; if
            // the count moved from 5 to 6, the state is left as is.
            if (this.workerRunCount == runCount && this.runState == 2) {
               this.runState = 3;
            }
         }
      }
   }

   @Override
   public final String toString() {
      return "SequentialExecutor@" + System.identityHashCode(this) + "{" + executor + "}";
   }
}
