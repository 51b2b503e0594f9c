/*
 * Keeps the suspended state of FilteredInvoker.invoke, including a session slot. invokeSuspend
 * records the resumed result, sets the sign bit of label to flag a resumption, and calls invoke
 * again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FilteredInvoker owner;
   public SuspendAction2 session;

   public InvokerContinuation(FilteredInvoker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
