/*
 * Resumes a suspended CardChallengeResolver.cancelChallenge call. invokeSuspend saves the incoming
 * value in result, sets the top bit of label, and calls cancelChallenge again with this object and
 * a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerBoundContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CardChallengeResolver this$0;

    public OwnerBoundContinuation(CardChallengeResolver cardChallengeResolver, Continuation continuation) {
        super(continuation);
        this.this$0 = cardChallengeResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelChallenge(null, this);
    }
}
