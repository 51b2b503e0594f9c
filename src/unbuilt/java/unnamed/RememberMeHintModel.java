/*
 * Holds the remember-me hint state in a MutableStateFlow and exposes it read-only. The constructor
 * seeds the state from the form's current text with the CHALLENGE type. It also launches a
 * collector of the repository's challenge response flow in a scope obtained for this model. reset
 * returns the type to CHALLENGE and clears the repository's challenge response and stored hint
 * type.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class RememberMeHintModel extends ViewModel {

	public final MutableStateFlow stateFlow;
	public final ValueFlow readonlyState;
	public final RememberMeRepository repository;

	public RememberMeHintModel( final RememberMeRepository rememberMeRepository, final StateHolderBase formState, final AuthenticationScreenStyle challengeStyling ) {

		this.repository = rememberMeRepository;
		// formState must be a FormStateHolder whose flow is a MutableStateFlow holding a String;
		// otherwise a cast fails.
		this.stateFlow = StateFlowKt.MutableStateFlow( new RememberMeHintState( (String) ( (MutableStateFlow) ( (FormStateHolder) formState ).stateHolder.flow ).getValue(), SecondFactorType.CHALLENGE, challengeStyling ) );
		this.readonlyState = CoroutineLauncher2.toReadOnly( this.stateFlow );

		final ValueFlow mutableStateFlow = ( (RememberMeStateHolder) rememberMeRepository ).challengeResponseFlow;
		final Flow wrap = ComposableLambdaFactory.wrap( new OperationFlow( mutableStateFlow, (byte) 6 ) );

		FlowKt.launchIn( new FlowLauncher2( wrap, new MultiSuspendTask( this, null, (byte) 19 ), (byte) 5 ), ChannelFactory.scopeFor( this ) );
	}

	public final void reset() {
		final MutableStateFlow stateFlow = this.stateFlow;
		Object value;
		Object value2;

		// The loop rebuilds the new state from the latest value until compareAndSet succeeds, so a
		// concurrent update between the read and the write is not overwritten.
		do {
			value = stateFlow.getValue();
			value2 = RememberMeHintState.withType( (RememberMeHintState) value, SecondFactorType.CHALLENGE );
		} while (!stateFlow.compareAndSet( value, value2 ));

		final RememberMeStateHolder stateHolder = (RememberMeStateHolder) this.repository;
		stateHolder.setChallengeResponse( null );
		final MutableStateFlow hintTypeState = stateHolder.hintTypeState;

		// Clear the stored hint type
		Object value3;
		do {
			value3 = hintTypeState.getValue();
		} while (!hintTypeState.compareAndSet( value3, null ));
	}
}
