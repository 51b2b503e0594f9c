/*
 * Wraps another continuation but reports its own fixed coroutine context instead of the
 * delegate's. Resuming forwards the result to the delegate unchanged. The delegate is exposed as
 * the caller frame only when it implements CallerFrame; otherwise the caller frame is null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CallerFrameContinuation implements Continuation, CallerFrame {
   public final Continuation delegate;
   public final CoroutineContext context;

   public CallerFrameContinuation(Continuation delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      if (delegate instanceof CallerFrame) {
         return (CallerFrame)delegate;
      }

      return null;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }
}
