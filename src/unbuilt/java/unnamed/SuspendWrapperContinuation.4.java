package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendWrapper6.invoke. It stores the resumed result and flags resumption
 * through the sign bit of label.
 */
public final class SuspendWrapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendWrapper6 owner;

   public SuspendWrapperContinuation(SuspendWrapper6 owner, Continuation completion) {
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
