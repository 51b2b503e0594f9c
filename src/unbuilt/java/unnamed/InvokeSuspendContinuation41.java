/*
 * Suspension state for ActionDispatcher14.execute: besides result and label, its fields hold a
 * pending entry, response, request and an index between resumptions. invokeSuspend marks the label
 * and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation41 extends ContinuationImpl {
   public Object result;
   public int label;
   public PendingEntry pendingEntry;
   public PendingResponse pendingResponse;
   public int index;
   public PendingRequest pendingRequest;
   public final ActionDispatcher14 this$0;

   public InvokeSuspendContinuation41(ActionDispatcher14 var1, Continuation continuation) {
      super(continuation);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
