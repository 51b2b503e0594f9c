/*
 * A no-argument function bound to a BookingFlowViewModel2 and an ActionDebounced, whose invoke
 * takes one of three paths chosen by kind. Kind 0 applies the action's payload to the service
 * variant picker in the current UI state. Kind 1 stores the action's button id in the progress
 * state and then calls updateProgressState. Any other kind starts an add-on quantity update
 * through the view model's repository. The first two paths replace shared state with a
 * compare-and-set loop and return Unit; the last returns whatever collectFlow returns.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BookingUpdateFunction implements Function0 {

    public final byte kind;

    public final ActionDebounced args;

    public final BookingFlowViewModel2 viewModel;

    /**
     * This constructor fixes kind at 2, so invoke always takes the add-on quantity update path.
     */
    public BookingUpdateFunction(ActionDebounced actionDebounced, BookingFlowViewModel2 bookingFlowViewModel2) {
        kind = 2;
        this.args = actionDebounced;
        this.viewModel = bookingFlowViewModel2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        BookingFlowViewModel2 bookingFlowViewModel2 = this.viewModel;
        ActionDebounced actionDebounced = this.args;
        switch (kind) {
            case 0: {
                AtomicState uiStateFlow = bookingFlowViewModel2.uiStateFlow;
                Object expected;
                BookingUiState state;
                // Retries until the updated state is stored without a concurrent change in between
                do {
                    Object value;
                    expected = value = uiStateFlow.getValue();
                    state = (BookingUiState) value;
                    CardEntryRequest uiMapper = bookingFlowViewModel2.uiMapper;
                    RefreshStepperQuantity payload = actionDebounced.payload;
                    uiMapper.getClass();
                    // Only ServiceContent and DialogState2 are changed; any other state is stored
                    // back as the same object, so the compare-and-set succeeds and the state is
                    // left as it was.
                    if (state instanceof ServiceContent) {
                        ServiceContent content = (ServiceContent) state;
                        state = ServiceContent.copy(content, null, null, null, CardEntryRequest.applyPayload(content.serviceVariantPickerState, payload), null, 261631);
                    } else if (state instanceof DialogState2) {
                        DialogState2 dialogState = (DialogState2) state;
                        state = DialogState2.copy(dialogState, null, null, CardEntryRequest.applyPayload(dialogState.serviceVariantPickerDialogDataModel, payload), null, 479);
                    }
                } while (!uiStateFlow.compareAndSet(expected, state));
                return Unit.INSTANCE;
            }
            case 1: {
                AtomicState progressFlow = bookingFlowViewModel2.progressFlow;
                Object value;
                do {
                    value = progressFlow.getValue();
                } while (!progressFlow.compareAndSet(value, bookingFlowViewModel2.withProgress(value, actionDebounced.buttonId)));
                // Runs only after the new progress value is stored, with the same button id.
                bookingFlowViewModel2.updateProgressState(actionDebounced.buttonId);
                return Unit.INSTANCE;
            }
            default: {
                RefreshStepperQuantity refreshStepperQuantity = actionDebounced.payload;
                BookingFlowActionUseCase bookingFlowActionUseCase = bookingFlowViewModel2.getRepo();
                String slug = ((BookingNavigationExtras) bookingFlowViewModel2.getExtras()).getSlug();
                String sessionId = bookingFlowViewModel2.getSessionId();
                String addOnId = refreshStepperQuantity.addOnId;
                int quantity = refreshStepperQuantity.quantity;
                BookingNavigationExtras bookingNavigationExtras = (BookingNavigationExtras) bookingFlowViewModel2.getExtras();
                // These checks throw NullPointerException for a null slug, session id or extras
                // before any flow is built.
                slug.getClass();
                sessionId.getClass();
                bookingNavigationExtras.getClass();
                BookingContext bookingContext = bookingFlowActionUseCase.bookingContext;
                Channel2 channel2 = bookingContext.channels.channel;
                // Combines an OperationFlow on the context's channel with an AddOnQuantityUpdate
                // for this session, slug, add-on id and quantity, then hands the result to
                // collectFlow together with the extras and a failure message.
                return bookingFlowActionUseCase.collectFlow(FlowCombiner.combine(new OperationFlow(channel2, (byte) 4), new AddOnQuantityUpdate(bookingContext, sessionId, slug, addOnId, quantity, null)), slug, bookingNavigationExtras,
                        "Update addOn quantity failed");
            }
        }
    }

    /**
     * Lets the caller choose the path: 0 and 1 select the state updates, any other value the
     * add-on update.
     */
    public BookingUpdateFunction(BookingFlowViewModel2 bookingFlowViewModel2, ActionDebounced actionDebounced, byte kind) {
        this.kind = kind;
        this.viewModel = bookingFlowViewModel2;
        this.args = actionDebounced;
    }
}
