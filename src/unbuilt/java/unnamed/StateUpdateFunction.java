/*
 * Function1 class with two behaviours chosen by kind, both acting on a WaitlistConfirmViewModel.
 * Kind 0 converts a ReloadState2 and stores the result as the owner's state. Any other kind
 * returns a loading variant of the current state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateFunction implements Function1 {
    public final byte kind;
    public final WaitlistConfirmViewModel owner;

    public StateUpdateFunction(final WaitlistConfirmViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ReloadState2 reloadState = (ReloadState2) p0;
                reloadState.getClass();
                owner.setState(LocaleNames2.toState(reloadState));
                return Unit.INSTANCE;
            }
            default: {
                ContentModel2 it = (ContentModel2) p0;
                VenueSearchService venueSearchService = owner.formatters;
                // The current value of the owner's state flow is the starting point.
                ContentModel2 state = (ContentModel2) ((MutableStateFlow) owner.stateHolder.flow).getValue();
                venueSearchService.getClass();
                state.getClass();
                // Only ReservationContent is changed: its footer is set to Loading, and the
                // back-press and comments actions are copied when present. Other states and null
                // actions pass through as they are. The result is returned, not written back to
                // the owner.
                if (state instanceof ReservationContent) {
                    state = ReservationContent.copy$default((ReservationContent) state, ContentFooter.withState(((ReservationContent) state).footer, LoadState.Loading), ((ReservationContent) state).actionBackPress == null ? null : ActionIdButtonPress.copy$default(((ReservationContent) state).actionBackPress, null, false, true, 15), ((ReservationContent) state).commentsOrRequests == null ? null : ComposeUiUtils.copyAction(((ReservationContent) state).commentsOrRequests), null, 251902);
                }
                return state;
            }
        }
    }
}
