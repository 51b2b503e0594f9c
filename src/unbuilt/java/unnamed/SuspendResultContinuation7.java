/*
 * Carries the resume state of ProviderGiftCardUseCase.awaitActivationCode: invokeSuspend stores
 * the incoming result, sets the sign bit of stateFlags, and calls that method again, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation7 extends ContinuationImpl {

    public final ProviderGiftCardUseCase useCase;
    public Object result;
    public int stateFlags;

    public SuspendResultContinuation7(ProviderGiftCardUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.useCase.awaitActivationCode(null, this);
    }
}
