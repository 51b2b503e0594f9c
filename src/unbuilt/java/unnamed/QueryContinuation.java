/*
 * Continuation for SwitchingSuspendFunction.dispatch. On resume it stores the result, sets the
 * sign bit of label, and calls dispatch again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingSuspendFunction owner;

   public QueryContinuation(SwitchingSuspendFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
