/*
 * Holds challenge screen state, seeded from the challenge source's current string with the
 * CHALLENGE method. The constructor also collects the authentication holder's flow in the view
 * model scope, so collection stops when that scope is cancelled.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ChallengeViewModel extends BaseEntity2 {
    public final MutableStateHolder authenticationStateHolder;
    public final MutableStateFlow state;

    public ChallengeViewModel(MutableStateHolder authenticationStateHolder, ChallengeStateSource challengeStateSource) {
        super();
        this.authenticationStateHolder = authenticationStateHolder;
        // The source string is read once here, so later changes in the source do not reach state
        // unless something sets it.
        this.state = StateFlowKt.MutableStateFlow(new AuthenticationViewState((String)((MutableStateFlow) challengeStateSource.stateHolder.state).getValue(), VerificationMethod3.CHALLENGE));

        FlowKt.launchIn(new FlowLauncher2(ComposableLambdaFactory.create(new OperationFlow(authenticationStateHolder.state, (byte)6)), new CoroutineTask6(this, null, (byte)8), (byte)5), ViewModelKt.getViewModelScope(this));
    }
}
