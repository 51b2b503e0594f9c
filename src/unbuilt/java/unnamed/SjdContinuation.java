/*
 * Resumes CardChallengeResolver.tryCancelChallenge after a suspension: invokeSuspend saves the
 * value, flags label by setting its sign bit, and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SjdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardChallengeResolver resolver;

    public SjdContinuation(CardChallengeResolver resolver, ContinuationImpl continuationimpl) {
        super(continuationimpl);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.tryCancelChallenge(null, this);
    }
}
