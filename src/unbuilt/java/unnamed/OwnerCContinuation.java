package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of the owner's process call.
 */
public final class OwnerCContinuation extends CoroutineImpl {
   public Object result;
   public int labelBits;
   public final ContinuationOwner owner;


   public OwnerCContinuation(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.labelBits |= Integer.MIN_VALUE;
      // The null argument is read back from the saved continuation state.
      return this.owner.process(null, this);
   }
}
