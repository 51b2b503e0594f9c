/*
 * Suspension frame for CartResultMapper.execute. It keeps the resume value in result and the saved
 * step in label, then calls execute again with null and itself, carrying that state along in this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartResultMapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CartResultMapper this_owner;

   public CartResultMapperContinuation(CartResultMapper owner, Continuation completion) {
      super(completion);
      this.this_owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_owner.execute(null, this);
   }
}
