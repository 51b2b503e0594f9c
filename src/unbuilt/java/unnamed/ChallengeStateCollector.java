/*
 * Flow collector that keeps a challenge view model's state in step with two inputs, an email
 * string and a phone list. kind 0 handles a new email. Any other kind handles a new phone list.
 * Each value is combined with the other input's current value, so the rebuilt state always
 * reflects both fields.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChallengeStateCollector implements SuspendAction2 {
    public final byte kind;
    public final ChallengeViewModel viewModel;

    public ChallengeStateCollector(ChallengeViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object execute(Object value, Continuation continuation) {
        ChallengeViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                String email = (String) value;
                ObservableState state = viewModel.state;
                // The phones are read from their flow at this moment. An email update therefore
                // keeps the latest phone list, and only the email changes.
                ChallengeState newState = ChallengeViewModel.createState(email, (List) ((ObservableState) viewModel.inputs.phones.flow).getValue());
                // getClass() throws NullPointerException if the state holder is null, before any
                // update is attempted.
                state.getClass();
                state.updateState(null, newState);
                return Unit.INSTANCE;
            }
            default: {
                List phones = (List) value;
                ObservableState state = viewModel.state;
                // This is the mirror of kind 0: the incoming phone list is paired with the current
                // email value.
                ChallengeState newState = ChallengeViewModel.createState((String) ((ObservableState) viewModel.inputs.emails.flow).getValue(), phones);
                state.getClass();
                state.updateState(null, newState);
                return Unit.INSTANCE;
            }
        }
    }
}
