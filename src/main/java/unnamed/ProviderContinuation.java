/*
 * Carries the suspended state of GiftCardResponseMapper.execute: on resume it stores the incoming
 * result, sets label's sign bit and calls execute again with itself so work continues from the
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GiftCardResponseMapper mapper;

   public ProviderContinuation(GiftCardResponseMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.mapper.execute(null, this);
   }
}
