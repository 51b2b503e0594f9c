/*
 * Suspended state of ActionDispatcher14.execute: invokeSuspend records the resumed result, sets
 * the sign bit of label and calls execute again with itself, letting execute continue from the
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ActionDispatcher14 owner;

   public TaskResumeContinuation(ActionDispatcher14 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.execute(null, this);
   }
}
