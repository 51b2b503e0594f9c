/*
 * When the cancellation it is registered for fires, onCancel cancels the stored CancellationSignal
 * first and then the coroutine job, passing no cause, so both stop together.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener implements android.os.CancellationSignal.OnCancelListener {
   public final CancellationSignal signal;
   public final kotlinx.coroutines.Job continuation;

   public CancelSignalListener(CancellationSignal signal, kotlinx.coroutines.Job continuation) {
      this.signal = signal;
      this.continuation = continuation;
   }

   @Override
   public final void onCancel() {
      signal.cancel();
      continuation.cancel(null);
   }
}
