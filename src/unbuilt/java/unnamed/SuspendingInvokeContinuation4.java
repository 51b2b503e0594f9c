/*
 * Continuation for MethodRedirectResolver.finishLeftRedirect: it stores the resumed result and the
 * label, then re-enters that method with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvokeContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final MethodRedirectResolver owner;

   public SuspendingInvokeContinuation4(MethodRedirectResolver owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells finishLeftRedirect that this is a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.finishLeftRedirect(this);
   }
}
