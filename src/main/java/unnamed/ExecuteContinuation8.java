package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended execute call on owner.
 */
public final class ExecuteContinuation8 extends ContinuationImpl {
   public Object result;
   public int resultLabel;
   public final CallOwner owner;

   public ExecuteContinuation8(CallOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call before re-entering it
      this.resultLabel |= 0x80000000;
      // The first argument is null on resume; the stored result carries the value instead.
      return this.owner.execute(null, this);
   }
}
