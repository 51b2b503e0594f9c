/*
 * Holds the suspended state of ScopeEleven.query. invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters query with this continuation. L$0 is a String slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeElevenQueryContinuation extends ContinuationImpl {
   public String L$0;
   public Object result;
   public int label;
   public final ScopeEleven this$0;

   public ScopeElevenQueryContinuation(ScopeEleven scope, Continuation completion) {
      super(completion);
      this.this$0 = scope;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.query(null, this);
   }
}
