/*
 * Continuation object for ResultMapper.evaluateData: when resumed, it stores the result, sets the
 * top bit of label, and calls evaluateData again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMapper owner;

   public ProcessingContinuation(ResultMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.evaluateData(null, this);
   }
}
