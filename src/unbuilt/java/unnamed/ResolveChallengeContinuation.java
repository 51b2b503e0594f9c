/*
 * Continuation for CardChallengeResolver.resolveChallenge, with fields for a request, flow,
 * pending challenge and outcome. On resume, invokeSuspend stores the value, sets the sign bit of
 * label, and calls resolveChallenge on the saved resolver with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveChallengeContinuation extends ContinuationImpl {
    public ChallengeRequest request;
    public ChallengeFlow flow;
    public PendingChallenge pending;
    public ChallengeOutcome outcome;
    public Object result;
    public int label;
    public final CardChallengeResolver resolver;

    public ResolveChallengeContinuation(CardChallengeResolver cardChallengeResolver, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.resolver = cardChallengeResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveChallenge(null, this);
    }
}
