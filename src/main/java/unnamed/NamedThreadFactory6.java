/*
 * Wraps a delegate ThreadFactory and names each thread it returns from namePattern and a
 * caller-supplied counter, so factories sharing one AtomicLong share its numbering.
 */
package unnamed;
import java.lang.Thread;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory6 implements ThreadFactory {
   public final ThreadFactory delegate;
   public final String namePattern;
   public final AtomicLong counter;

   public NamedThreadFactory6(ThreadFactory delegate, String namePattern, AtomicLong counter) {
      this.delegate = delegate;
      this.namePattern = namePattern;
      this.counter = counter;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = this.delegate.newThread(runnable);
      Objects.requireNonNull(thread);
      // getAndIncrement yields the old value: pattern "pool-%d" with the counter at 0 names
      // threads "pool-0", then "pool-1".
      Object[] args = new Object[]{this.counter.getAndIncrement()};
      thread.setName(String.format(Locale.ROOT, this.namePattern, args));
      return thread;
   }
}
