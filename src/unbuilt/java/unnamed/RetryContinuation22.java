/*
 * Continuation for a call to CartResultMapper.execute: on resume it stores the result, sets the
 * sign bit of flags, and calls execute again with itself so the call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation22 extends ContinuationImpl {
   public Object result;
   public int flags;
   public final CartResultMapper owner;

   public RetryContinuation22(CartResultMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
