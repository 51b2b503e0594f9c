/*
 * Coroutine state for ClaimResponse.fetch: on resume it records the result, sets label's sign bit
 * to flag a resumed call, and re-enters fetch with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClaimResponse owner;

   public ResumingContinuation4(ClaimResponse owner, CompletionCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
