package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for Loader.load that stores the resumed result and the state label.
 */
public final class RetryingContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Loader owner;

   public RetryingContinuation5(Loader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells load that it is resuming from this continuation.
      label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
