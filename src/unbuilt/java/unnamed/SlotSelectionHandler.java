/*
 * Handles a two-value callback for one waitlist row, with variant choosing the action. Variant 0
 * takes two TimeOption values and saves the row through the repository, collecting the result
 * under a timeout. Other variants take two integers and replace the view model's screen state with
 * one built from the row's adjusted slot range. Every branch finds the row by the index held in
 * rowState, which must be a RowSelectionState.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotSelectionHandler implements Function2 {
    public final byte variant;
    public final WaitlistViewModel viewModel;
    public final WaitlistScreenState rowState;

    public SlotSelectionHandler(WaitlistViewModel viewModel, WaitlistScreenState rowState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        WaitlistViewModel viewModel = this.viewModel;
        WaitlistScreenState rowState = this.rowState;
        switch (variant) {
            case 0:
                {
                    TimeOption from = (TimeOption) o;
                    TimeOption to = (TimeOption) o1;
                    int rowIndex = ((RowSelectionState) rowState).rowIndex;
                    viewModel.clearState();
                    WaitlistSetupRow waitlistSetupRow = (WaitlistSetupRow) viewModel.getScreenData().details.rows.get(rowIndex);
                    BookingNavigationExtras.WaitlistSetup setup = viewModel.setup;
                    String sessionId = setup.sessionId;
                    String locationId = setup.locationId;
                    Integer fromValue = from.value;
                    Integer toValue = to.value;
                    String rowId = waitlistSetupRow.id;
                    String rowLabel = waitlistSetupRow.label;
                    // Falls back to the row id when the row has no label
                    String displayName = rowLabel == null ? rowId : rowLabel;
                    // The payload takes the session and location from the navigation setup and
                    // everything else from the selected row. For example, a row with a null label
                    // and id "r7" is saved under the name "r7".
                    WaitlistRowPayload waitlistRowPayload =
                            new WaitlistRowPayload(sessionId, rowIndex, locationId, rowId, displayName, fromValue, toValue);
                    RequestFlow flow = viewModel.waitlistRepository.saveRow(waitlistRowPayload, setup);
                    WaitlistResultCollector collector = new WaitlistResultCollector(viewModel, null, (byte) 1);
                    // The save flow is wrapped so that each emitted result goes to a
                    // WaitlistResultCollector. The view model launches it with the remaining
                    // parameters left at their Kotlin defaults.
                    InitialBookingViewModel.launchWithTimeout$default(viewModel, new CollectingFlow(flow, collector), 0L, null, 30);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer from = (Integer) o;
                    Integer to = (Integer) o1;
                    int rowIndex = ((RowSelectionState) rowState).rowIndex;
                    WaitlistSetupRow waitlistSetupRow = (WaitlistSetupRow) viewModel.getScreenData().details.rows.get(rowIndex);
                    AtomicState screenState = viewModel.screenState;
                    // The new state depends only on rowIndex and the adjusted range, not on the
                    // value read. So a retry simply repeats the write after another writer has got
                    // in first.
                    Object expected;
                    // Retries until the new row state is stored atomically
                    do {
                        Object value;
                        expected = value = screenState.getValue();
                        WaitlistScreenState current = (WaitlistScreenState) value;
                    } while (!screenState.compareAndSet(expected, WaitlistViewModel.toScreenModel(rowIndex,
                            WaitlistViewModel.adjustSlotRange(waitlistSetupRow, from, to))));
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 and 1 runs the same range update as variant 1.
            default:
                {
                    Integer from = (Integer) o;
                    Integer to = (Integer) o1;
                    int rowIndex = ((RowSelectionState) rowState).rowIndex;
                    WaitlistSetupRow waitlistSetupRow = (WaitlistSetupRow) viewModel.getScreenData().details.rows.get(rowIndex);
                    AtomicState screenState = viewModel.screenState;
                    Object expected;
                    do {
                        Object value;
                        expected = value = screenState.getValue();
                        WaitlistScreenState current = (WaitlistScreenState) value;
                    } while (!screenState.compareAndSet(expected, WaitlistViewModel.toScreenModel(rowIndex,
                            WaitlistViewModel.adjustSlotRange(waitlistSetupRow, from, to))));
                    return Unit.INSTANCE;
                }
        }
    }
}
