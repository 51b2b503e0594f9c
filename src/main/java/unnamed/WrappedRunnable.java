/*
 * Runnable wrapper whose kind chooses how the delegate runs: kind 0 logs any Exception instead of
 * letting it propagate, kind 1 runs it unchanged, and any other kind first sets the calling thread
 * to the default priority of 0.
 */
package unnamed;

import android.os.Process;

public final class WrappedRunnable implements Runnable {
   public final byte kind;
   public final Runnable delegate;

   public WrappedRunnable(Runnable delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void run() {
      byte currentKind = this.kind;
      Runnable runnable = this.delegate;
      switch (currentKind) {
         case 0:
            try {
               runnable.run();
            } catch (Exception e) {
               Delays.logFailure("Executor", "Background execution failure.", e);
            }

            return;
         case 1:
            runnable.run();
            return;
         default:
            Process.setThreadPriority(0);
            runnable.run();
      }
   }

   @Override
   public final String toString() {
      // Only kind 1 reports the delegate's own toString; other kinds keep the default object
      // string.
      switch (this.kind) {
         case 1:
            return this.delegate.toString();
         default:
            return super.toString();
      }
   }
}
