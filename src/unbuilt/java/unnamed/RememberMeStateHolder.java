package unnamed;

import com.garvatro.components.rememberme.model.authentication.CreateChallengeResponse;

public final class RememberMeStateHolder implements RememberMeStateStore {
    public final ValueFlow challengeResponseFlow;
    public final MutableValueFlow challengeResponseState;
    public final ValueFlow hintTypeFlow;
    public final MutableValueFlow hintTypeState;

    public RememberMeStateHolder() {
        this.challengeResponseState = StateFlowFactory.createStateFlow(null);
        this.challengeResponseFlow = CoroutineLauncher2.asStateFlow(this.challengeResponseState);
        this.hintTypeState = StateFlowFactory.createStateFlow(null);
        this.hintTypeFlow = CoroutineLauncher2.asStateFlow(this.hintTypeState);
    }

    /**
     * Each field is reset with a compare-and-set loop, so a concurrent write is retried rather
     * than lost. The two resets are not atomic together.
     */
    @Override
    public final void clearState() {
        MutableValueFlow challengeState;
        Object value;
        do {
            challengeState = this.challengeResponseState;
            value = challengeState.getValue();
        } while (!challengeState.compareAndSet(value, null));
        MutableValueFlow hintState;
        do {
            hintState = this.hintTypeState;
            value = hintState.getValue();
        } while (!hintState.compareAndSet(value, null));
    }

    @Override
    public final void setChallengeResponse(CreateChallengeResponse createChallengeResponse) {
        MutableValueFlow challengeState;
        Object value;
        do {
            challengeState = this.challengeResponseState;
            value = challengeState.getValue();
        } while (!challengeState.compareAndSet(value, createChallengeResponse));
    }
}
