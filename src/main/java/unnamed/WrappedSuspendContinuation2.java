/*
 * Coroutine continuation for a suspending GiftCardResponseMapper.execute call; it stores that
 * call's resume result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedSuspendContinuation2 extends ContinuationImpl {

   public Object result;
   public int label;
   public final GiftCardResponseMapper mapper;

   public WrappedSuspendContinuation2(GiftCardResponseMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters execute with this object, whose flagged label and stored result tell execute
      // where to continue.
      return this.mapper.execute(null, this);
   }
}
