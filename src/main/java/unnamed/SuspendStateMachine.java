/*
 * Continuation that stores a resumed result and a label and passes itself back into
 * StateMachineDelegate.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
   public Object result;
   public int label;
   public final StateMachineDelegate delegate;

   public SuspendStateMachine(StateMachineDelegate delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering the delegate with this object and a null
      // first argument.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.resume(null, this);
   }
}
