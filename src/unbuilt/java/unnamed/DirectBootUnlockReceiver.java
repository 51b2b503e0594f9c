/*
 * Broadcast receiver that acts only on its first broadcast. It unregisters itself, starts a
 * TaskFuture that runs the handler on the given executor, and hands that task to the scope's
 * setFuture. The shared AtomicBoolean makes later or concurrent deliveries do nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootUnlockReceiver extends BroadcastReceiver {
   public final AtomicBoolean unlocked;
   public final Context context;
   public final SessionRecordFactory scope;
   public final MultiTaskHandler callback;
   public final Executor executor;

   public DirectBootUnlockReceiver(AtomicBoolean unlocked, Context context, SessionRecordFactory scope, MultiTaskHandler callback, Executor executor) {
      super();
      this.unlocked = unlocked;
      this.context = context;
      this.scope = scope;
      this.callback = callback;
      this.executor = executor;
   }

   @Override
   public final void onReceive(Context receiverContext, Intent intent) {
      // compareAndSet lets exactly one delivery through, even if several arrive before
      // unregistering has finished.
      if(this.unlocked.compareAndSet(false, true)) {
         Context appContext = this.context;

         try {
            // Unregistering fails if the receiver is no longer registered. That case is only
            // logged, so the task still starts.
            appContext.unregisterReceiver(this);
         } catch (IllegalArgumentException e) {
            Log.w("DirectBootUtils", "Failed to unregister receiver", e);
         }

         CancellableFuture2 future = this.scope;
         MultiTaskHandler handler = this.callback;
         Executor taskExecutor = this.executor;
         TaskFuture task = new TaskFuture();
         task.job = new TaskFutureJob(task, handler);
         taskExecutor.execute(task);
         future.setFuture(task);
      }

   }
}
