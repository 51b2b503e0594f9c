/*
 * Zero-argument callback bound to a VenueViewModel and a LoyaltyMarker, where actionType picks
 * what invoke does.
 */
package unnamed;

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent$EntryPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoyaltyEntryAction implements Function0 {
    public final byte actionType;
    public final VenueViewModel handler;
    public final SelectionMarker event;

    public LoyaltyEntryAction(VenueViewModel venueViewModel, SelectionMarker selectionMarker, byte actionType) {
        this.actionType = actionType;
        this.handler = venueViewModel;
        this.event = selectionMarker;
    }

    @Override
    public final Object invoke() {
        byte actionType = this.actionType;
        SelectionMarker selectionMarker = this.event;
        VenueViewModel venueViewModel = this.handler;
        switch (actionType) {
            // Type 0 passes the marker's state to updateState with a null second argument.
            case 0:
                venueViewModel.updateState(((LoyaltyMarker) selectionMarker).state, null);
                return Unit.INSTANCE;
            // Every other type logs a LoyaltyBookNow booking entry with the marker's entryId, and
            // getClass throws NullPointerException first if that id is null. Both branches cast
            // event to LoyaltyMarker.
            default:
                String str = ((LoyaltyMarker) selectionMarker).state.entryId;
                str.getClass();
                venueViewModel.trackBookingEntry(BookingFlowEvent$EntryPoint.LoyaltyBookNow, str);
                return Unit.INSTANCE;
        }
    }
}
