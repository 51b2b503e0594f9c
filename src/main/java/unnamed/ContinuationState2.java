/*
 * Holds the suspended state of SafeFlowWriter.collectSafely; on resume it stores the incoming
 * result, sets the top bit of label, and calls collectSafely again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationImpl {
   public Object result;

   public int label;
   public final SafeFlowWriter this$0;
   public GlobalDebouncer L$0;

   public ContinuationState2(SafeFlowWriter safeCollectorFlow, Continuation some) {
      super(some);
      this.this$0 = safeCollectorFlow;
   }

   @Override
   public final Object invokeSuspend(Object some) {
      this.result = some;
      this.label |= 0x80000000;
      return this.this$0.collectSafely(this);
   }
}
