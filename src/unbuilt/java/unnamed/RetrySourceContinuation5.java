package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RetrySource.load. It stores the resumed result and re-enters load with the sign
 * bit set in label.
 */
public final class RetrySourceContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RetrySource owner;

   public RetrySourceContinuation5(RetrySource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
