package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChallengeViewModel extends BaseEntity2 {
    public final MutableStateHolder authenticationStateHolder;
    public final MutableStateFlow state;

    public ChallengeViewModel(MutableStateHolder authenticationStateHolder, ChallengeStateSource challengeStateSource) {
        super();
        this.authenticationStateHolder = authenticationStateHolder;
        this.state = StateFlowFactory.create(new AuthenticationViewState((String)((MutableStateFlow) challengeStateSource.stateHolder.state).getValue(), VerificationMethod3.CHALLENGE));

        FlowLauncher.launch(new FlowLauncher2(ComposableLambdaFactory.create(new OperationFlow(authenticationStateHolder.state, (byte)6)), new CoroutineTask6(this, null, (byte)8), (byte)5), ChannelFactory.scopeOf(this));
    }
}
