/*
 * Suspension frame for TokenSource.getToken, with a token slot, the resumed result and the state
 * label kept across suspensions.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TokenContinuation5 extends ContinuationImpl {
   public String token;
   public Object result;
   public int label;
   public final TokenSource owner;

   public TokenContinuation5(TokenSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resume for getToken. A real outcome is boxed, and the
      // suspension marker is passed through unchanged.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.getToken(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxes.box(outcome);
   }
}
