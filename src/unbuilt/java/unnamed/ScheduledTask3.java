/*
 * Adapts a Runnable to DelayedTask. The nanosecond value goes to the superclass, run delegates to
 * the task, and toString appends the task's string.
 */
package unnamed;

public final class ScheduledTask3 extends DelayedTask {
   public final Runnable task;

   public ScheduledTask3(long nanos, Runnable task) {
      super(nanos);
      this.task = task;
   }

   @Override
   public final void run() {
      this.task.run();
   }

   @Override
   public final String toString() {
      return super.toString() + this.task;
   }
}
