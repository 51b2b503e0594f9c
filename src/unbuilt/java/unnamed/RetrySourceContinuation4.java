package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended collect call.
 */
public final class RetrySourceContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RetrySource owner;

   public RetrySourceContinuation4(RetrySource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label so that collect resumes this continuation instead of starting a
      // new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
