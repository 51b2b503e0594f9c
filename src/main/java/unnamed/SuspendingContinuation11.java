/*
 * Continuation frame for a suspending EventSink2.process call. On resume it stores the result and
 * sets label's sign bit so that process treats the call as a re-entry. It then calls process
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final EventSink2 owner;

   public SuspendingContinuation11(EventSink2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
