/*
 * Executor that hands each Runnable to an Android Handler, by default one bound to the main
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor2 implements Executor {
   /**
    * Chooses how execute treats a false result from Handler.post: kind 0 ignores it, any other
    * kind throws.
    */
   public final byte kind;
   public final Handler handler;

   public MainThreadExecutor2() {
      this.kind = 0;
      // The no-argument constructor posts to the main looper with kind 0.
      this.handler = new Handler(Looper.getMainLooper());
   }

   public MainThreadExecutor2(Handler handler, byte kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final void execute(Runnable runnable) {
      byte currentKind = this.kind;
      Handler currentHandler = this.handler;
      switch (currentKind) {
         case 0:
            currentHandler.post(runnable);
            break;
         case 1:
            runnable.getClass();
            // Handler.post returns false when its looper is exiting; the task is then rejected
            // with RejectedExecutionException instead of being dropped without notice.
            if (!currentHandler.post(runnable)) {
               throw new RejectedExecutionException(currentHandler + " is shutting down");
            }
            break;
         default:
            runnable.getClass();
            if (!currentHandler.post(runnable)) {
               throw new RejectedExecutionException(currentHandler + " is shutting down");
            }
      }
   }
}
