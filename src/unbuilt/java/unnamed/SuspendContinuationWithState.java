/*
 * Carries state for StatefulSuspend.run across suspension, keeping suspendLambda and firstArg
 * between steps. invokeSuspend saves the result, sets the sign bit of label to mark a resumption,
 * and calls run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendContinuationWithState extends ContinuationImpl {
   public SuspendLambda suspendLambda;
   public Object firstArg;
   public Object result;
   public int label;

   public SuspendContinuationWithState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StatefulSuspend.run(null, null, null, this);
   }
}
