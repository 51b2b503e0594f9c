/*
 * Resumable continuation for EffectRouter.execute. It keeps the suspension label and the last
 * result, and on resume re-enters execute with itself, so the call continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation8 extends ContinuationImpl {
   public int label;
   public Object result;
   public final EffectRouter router;

   public ProcessContinuation8(EffectRouter router, Continuation completion) {
      super(completion);
      this.router = router;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resume, letting execute tell re-entry apart
      // from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.router.execute((Object)null, this);
   }
}
