/*
 * Awaits a ListenableFuture from a coroutine on behalf of a worker. A future that is already done
 * is read directly, and get is retried through interrupts. Otherwise the caller suspends on a
 * cancellable continuation that FutureResumeRunnable resumes when the future completes. Cancelling
 * that continuation runs an ActionDispatcher15 that holds the worker and the future. An
 * ExecutionException is unwrapped so that its cause is what propagates.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class FutureAwaits {
   public static final String TAG = WorkLogger.tagWithPrefix("WorkerWrapper");

   public static final Object awaitFuture(ListenableFuture future, BaseWorker worker, Continuation completion) {
      try {
         try {
            // A finished future is read without suspending; an interrupt during the wait is restored afterwards
            if (future.isDone()) {
               boolean interrupted = false;

               while(true) {
                  Object result;
                  try {
                     result = future.get();
                  } catch (InterruptedException e) {
                     interrupted = true;
                     continue;
                  } catch (Throwable e) {
                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }

                     throw e;
                  }

                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }

                  return result;
               }
            }
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause;
         }

         CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(completion));
         continuation.initCancellability();
         future.runOn(new FutureResumeRunnable(future, continuation), DirectExecutor.INSTANCE);
         continuation.callOnCancellation(new ActionDispatcher15(worker, future, (byte)14));
         // getResult returns the value directly if the continuation has already resumed; otherwise
         // it returns the COROUTINE_SUSPENDED marker, which goes back to the caller as the
         // suspension signal.
         Object result = continuation.getResult();
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         return result;
      } catch (Throwable e) {
         // Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
         // the unwrapped ExecutionException cause leaves this method as it is.
         throw sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
