/*
 * Resumption object for SocialPlatformRepository.updateState: it holds the owner, the resumed
 * value and a label, and re-enters updateState when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {

    public final SocialPlatformRepository owner;
    public ProfessionalDetails result;
    public Object input;
    public int label;

    public SuspendingContinuation6(SocialPlatformRepository socialPlatformRepository, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = socialPlatformRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this call as a resumption, which the re-entered updateState
        // can test.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateState(null, this);
    }
}
