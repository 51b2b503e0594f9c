/*
 * Suspension frame for CardChallengeResolver.completeChallenge; resuming stores the result, sets
 * the sign bit of label and re-enters completeChallenge with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardChallengeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final CardChallengeResolver owner;

   public CardChallengeContinuation(CardChallengeResolver owner, SuspendContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.completeChallenge(null, this);
   }
}
