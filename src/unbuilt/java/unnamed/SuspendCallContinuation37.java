package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended call.
 */
public final class SuspendCallContinuation37 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendCall owner;

   public SuspendCallContinuation37(SuspendCall owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label so that call resumes this continuation instead of starting a
      // new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
