/*
 * ThreadFactory that gives every thread it makes the same fixed name and priority 10, which is
 * Thread.MAX_PRIORITY, the highest Java allows.
 */
package unnamed;
import java.lang.Thread;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
   public final String threadName;

   public NamedThreadFactory3(String threadName) {
      super();
      this.threadName = threadName;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, this.threadName);
      thread.setPriority(10);
      return thread;
   }
}
