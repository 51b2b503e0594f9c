/*
 * Keeps a remember-me challenge response and a hint type in two MutableStateFlow instances, each
 * starting at null, and exposes each one to observers through CoroutineLauncher2.asStateFlow.
 * Writers replace values with compare-and-set retry loops, so a write from another thread between
 * the read and the set causes a retry rather than a lost update. clearState resets both flows,
 * while setChallengeResponse replaces only the challenge response.
 */
package unnamed;

import com.garvatro.components.rememberme.model.authentication.CreateChallengeResponse;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RememberMeStateHolder implements RememberMeStateStore {
    public final StateFlow challengeResponseFlow;
    public final MutableStateFlow challengeResponseState;
    public final StateFlow hintTypeFlow;
    public final MutableStateFlow hintTypeState;

    public RememberMeStateHolder() {
        this.challengeResponseState = StateFlowKt.MutableStateFlow(null);
        this.challengeResponseFlow = CoroutineLauncher2.asStateFlow(this.challengeResponseState);
        this.hintTypeState = StateFlowKt.MutableStateFlow(null);
        this.hintTypeFlow = CoroutineLauncher2.asStateFlow(this.hintTypeState);
    }

    /**
     * Clears the challenge response before the hint type in two separate atomic loops, so a
     * collector can briefly see the challenge cleared while the hint type still holds its old
     * value.
     */
    @Override
    public final void clearState() {
        MutableStateFlow challengeState;
        Object value;
        do {
            challengeState = this.challengeResponseState;
            value = challengeState.getValue();
        } while (!challengeState.compareAndSet(value, null));
        MutableStateFlow hintState;
        do {
            hintState = this.hintTypeState;
            value = hintState.getValue();
        } while (!hintState.compareAndSet(value, null));
    }

    @Override
    public final void setChallengeResponse(CreateChallengeResponse createChallengeResponse) {
        MutableStateFlow challengeState;
        Object value;
        do {
            challengeState = this.challengeResponseState;
            value = challengeState.getValue();
        } while (!challengeState.compareAndSet(value, createChallengeResponse));
    }
}
