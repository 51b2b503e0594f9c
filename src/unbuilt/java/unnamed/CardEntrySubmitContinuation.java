/*
 * Continuation for CardEntryRequest.submit. When the coroutine resumes, this object stores the
 * result, flags the label and calls submit again, passing itself, so the call can carry on from
 * its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardEntrySubmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CardEntryRequest this$0;

   public CardEntrySubmitContinuation(CardEntryRequest request, Continuation continuation) {
      super(continuation);
      this.this$0 = request;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin coroutine convention that marks a call as a
      // resumption rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submit(null, this);
   }
}
