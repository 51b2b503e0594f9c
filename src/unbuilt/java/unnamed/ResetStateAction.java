/*
 * Callback that marks the coordinator's state inactive, stores the captured start and end in it,
 * then hands the state to whatever listener the CallbackSlot holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction implements Function0 {

    public final LookaheadCoordinator coordinator;

    public final long start;

    public final long end;

    public final CallbackSlot slot;

    public ResetStateAction(LookaheadCoordinator lookaheadCoordinator, long start, long end, CallbackSlot slot) {
        this.coordinator = lookaheadCoordinator;
        this.start = start;
        this.end = end;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        LookaheadCoordinator lookaheadCoordinator = this.coordinator;
        // The fields are written before the listener runs, so the listener sees the new start and
        // end, not the old ones.
        lookaheadCoordinator.getState().active = false;
        lookaheadCoordinator.getState().start = this.start;
        lookaheadCoordinator.getState().end = this.end;
        // Notify the registered listener, if any, with the updated state.
        Function1 callback = (Function1) this.slot.state.getValue();
        if (callback != null) {
            callback.invoke(lookaheadCoordinator.getState());
        }
        return Unit.INSTANCE;
    }
}
