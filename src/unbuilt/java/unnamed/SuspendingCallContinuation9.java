/*
 * Continuation for a suspending call in ScopeWrapper: when resumed, it stores the value in result,
 * sets the sign bit of label, and calls owner.invoke again with itself, passing null as the first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation9 extends ContinuationImpl {
   public int label;
   public Object result;
   public final ScopeWrapper owner;

   public SuspendingCallContinuation9(ScopeWrapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
