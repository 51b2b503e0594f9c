package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-state holder that hands control back to CallOwner.handle when the coroutine resumes.
 */
public final class CallOwnerContinuation2 extends ContinuationImpl {
   
   public final CallOwner owner;
   
   public Object result;
   
   public int label;
   
   public CallOwnerContinuation2(CallOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells handle that this is a resumption and not a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
