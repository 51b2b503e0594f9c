/*
 * Keeps a list of Function0 tasks guarded by a private lock object. flush marks the queue as
 * flushed, then runs every pending task in insertion order on the calling thread while holding the
 * lock, and finally empties the list. The executor, listener and flushTask given at construction
 * are stored for other code to use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class ExecutorTaskQueue {
   public final Executor executor;
   public final TaskListener listener;
   public final Object lock;
   public final ArrayList pendingTasks;
   public boolean isFlushed;
   public final RunnableDispatcher flushTask;
   public boolean isPaused;
   public int counter;

   public ExecutorTaskQueue(Executor executor, TaskListener listener) {
      super();
      this.executor = executor;
      this.listener = listener;
      this.lock = new Object();
      this.pendingTasks = new ArrayList<>();
      this.flushTask = new RunnableDispatcher(this, (byte)12);
   }

   public final void flush() {
      Object monitor = this.lock;

      synchronized (monitor) {
         // The flag is set before any task runs, and nothing shown here sets it back to false.
         isFlushed = true;
         Iterable tasks = (Iterable)pendingTasks;
         Iterator iterator = tasks.iterator();

         while (iterator.hasNext()) {
            Function0 task = (Function0)iterator.next();
            // Tasks run while the lock is held, so another thread that needs the lock waits until
            // flush finishes. A task that adds to pendingTasks from this thread makes the
            // ArrayList iterator throw ConcurrentModificationException.
            task.invoke();
         }

         // The list is cleared only after every task has returned. If a task throws, the list is
         // left untouched.
         pendingTasks.clear();
      }
   }
}
