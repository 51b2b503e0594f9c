/*
 * Resumption object for the suspending OperationFlow.execute. invokeSuspend saves the resumed
 * value in result, sets the top bit of label and re-enters execute with a null first argument and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForFlow3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final OperationFlow flow;

   public ContinuationForFlow3(OperationFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.flow.execute(null, this);
   }
}
