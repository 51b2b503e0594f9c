/*
 * CompletableFuture that also cancels a CancelHandle, but only when cancel is asked to interrupt;
 * in every case the superclass cancels the future itself.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture<T> extends CompletableFuture<T> {
   public final CancelHandle deferred;

   public CancellableFuture(CancelHandle deferred) {
      this.deferred = deferred;
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      if (mayInterruptIfRunning) {
         this.deferred.cancel();
      }

      return super.cancel(mayInterruptIfRunning);
   }
}
