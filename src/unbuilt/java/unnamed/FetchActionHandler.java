/*
 * Handles one appointment action against the captured AppointmentViewModel, with the variant byte
 * choosing what to do. Variant 0 and four other variants start a query for the action's
 * appointment id and launch the resulting flow in the view model's scope. Those four first emit a
 * dialog effect, fetch network-only, and send results to a result lambda and failures to a failure
 * lambda. They store the running job in loadJob. Variants 2 and 3 instead cancel loadJob, report a
 * dismissed pending item through onDismissGoogleReview and shrink itemsState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class FetchActionHandler implements Function1 {
    public final byte variant;
    public final AppointmentViewModel viewModel;

    public FetchActionHandler(AppointmentViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        AppointmentViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                SmartCounterLeveler2 action = (SmartCounterLeveler2) obj;
                action.getClass();
                // A refresh flag set to true is handed to the collector lambda together with the
                // view model.
                RefreshFlag flag = new RefreshFlag(true);
                BookingSource bookingSource = viewModel.bookingSource;
                String appointmentId = action.appointmentId;
                bookingSource.getClass();
                appointmentId.getClass();
                ApiClient client = bookingSource.api.client;
                BookingNowQuery query = new BookingNowQuery(appointmentId);
                client.getClass();
                // Each request gets a freshly generated random UUID.
                UUID uuid = UUID.randomUUID();
                uuid.getClass();
                ResultStream stream = RequestExecutor.execute(client,
                        new ApiRequest(query, uuid, null, EmptyContext.INSTANCE, null, null, null, null, null, null, true),
                        null, Integer.MAX_VALUE);
                // catchErrors wraps only the mapped stream. The collector and completion stages
                // are chained after it, unlike the other query variants, where the result lambda
                // sits inside the caught chain.
                CatchingStream catching = StreamOps.catchErrors(new MappedStream(stream, (byte) 11),
                        new ErrorHandlerLambda(3, null, (byte) 14));
                CollectorLambda collector = new CollectorLambda(viewModel, flag, null, (byte) 11);
                ChainedStream chained = new ChainedStream(catching, collector);
                CompletionLambda completion = new CompletionLambda(viewModel, null, (byte) 1);
                // The job launched here is not stored in loadJob, so variants 2 and 3 cannot
                // cancel it.
                FlowKt.launchIn(new ChainedStream(chained, completion, (byte) 5), ViewModelKt.getViewModelScope(viewModel));
                return Unit.INSTANCE;
            }
            case 1: {
                SmartCounterLeveler2 action = (SmartCounterLeveler2) obj;
                action.getClass();
                // The dialog effect is emitted before the query is built, so it does not depend on
                // the query's outcome.
                viewModel.emitEffect(new CancellationPolicyEffect(CancellationPolicy4.POLICY, false));
                AppointmentSource appointmentSource = viewModel.appointmentSource;
                String appointmentId = action.appointmentId;
                appointmentSource.getClass();
                appointmentId.getClass();
                ApiClient client = ((ApiHolder) appointmentSource.api).client;
                CancellationPolicyQuery query = new CancellationPolicyQuery(appointmentId);
                client.getClass();
                ApiCall call = new ApiCall(client, query);
                CallSettings.setFetchMode(call, FetchMode.NetworkOnly);
                ResultStream stream = call.toStream();
                // The filter and transform stages take variant bytes 9 and 13 here; variants 4, 5
                // and the default pass their own pairs.
                FilteredStream filtered = new FilteredStream(stream, (byte) 9);
                TransformedStream transformed = new TransformedStream(filtered, (byte) 13);
                ResultLambda onResult = new ResultLambda(viewModel, null, (byte) 3);
                // Storing the new job in loadJob is what lets variants 2 and 3 cancel it later.
                // catchErrors wraps a chain that already contains onResult.
                viewModel.loadJob = FlowKt.launchIn(StreamOps.catchErrors(new ChainedStream(transformed, onResult, (byte) 5),
                        new FailureLambda(viewModel, null, (byte) 2)), ViewModelKt.getViewModelScope(viewModel));
                return Unit.INSTANCE;
            }
            case 2: {
                SmartCounterLeveler2 action = (SmartCounterLeveler2) obj;
                action.getClass();
                JobHandle job = viewModel.loadJob;
                StateBox itemsState = viewModel.itemsState;
                // Within this class only variants 1, 4, 5 and the default set loadJob, so it may
                // still be null here.
                if (job != null) {
                    job.cancel(null);
                }
                // Whatever CollectionsKt.N yields from the current items is reported through
                // onDismissGoogleReview along with the action's parent booking id. A null result
                // skips the report.
                PendingItem pendingItem = (PendingItem) CollectionsKt.N(((ItemsState) itemsState.getValue()).items);
                if (pendingItem != null) {
                    viewModel.onDismissGoogleReview(pendingItem, action.parentBookingId);
                }
                Object current;
                // The read and compareAndSet repeat until no other writer changed the state in
                // between. The stored state is always a fresh empty list, whatever was read.
                do {
                    current = itemsState.getValue();
                } while (!itemsState.compareAndSet(current, new ItemsState(CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            }
            case 3: {
                SmartCounterLeveler2 action = (SmartCounterLeveler2) obj;
                action.getClass();
                StateBox itemsState = viewModel.itemsState;
                // For an empty list nothing happens: no cancel, no report and no state change.
                if (!((ItemsState) itemsState.getValue()).items.isEmpty()) {
                    JobHandle job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The emptiness check above is the only guard before CollectionsKt.L is
                    // applied to the items.
                    viewModel.onDismissGoogleReview((PendingItem) CollectionsKt.L(((ItemsState) itemsState.getValue()).items),
                            action.parentBookingId);
                    Object current;
                    ItemsState state;
                    // Each retry recomputes the new list from the freshly read items through
                    // CollectionsKt.x with 1, so a concurrent change is not overwritten by a stale
                    // copy.
                    do {
                        current = itemsState.getValue();
                        state = (ItemsState) current;
                    } while (!itemsState.compareAndSet(current, new ItemsState(CollectionsKt.x(1, state.items))));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SmartCounterLeveler2 action = (SmartCounterLeveler2) obj;
                action.getClass();
                // Follows the same flow as variant 1, but with the summary dialog,
                // ConfirmationQuery and the matching filter, transform, result and failure variant
                // bytes.
                viewModel.emitEffect(new SummaryEffect(ConfirmationDialogs.DIALOG, false));
                AppointmentSource appointmentSource = viewModel.appointmentSource;
                String appointmentId = action.appointmentId;
                appointmentSource.getClass();
                appointmentId.getClass();
                ApiClient client = ((ApiHolder) appointmentSource.api).client;
                ConfirmationQuery query = new ConfirmationQuery(appointmentId);
                client.getClass();
                ApiCall call = new ApiCall(client, query);
                CallSettings.setFetchMode(call, FetchMode.NetworkOnly);
                ResultStream stream = call.toStream();
                FilteredStream filtered = new FilteredStream(stream, (byte) 11);
                TransformedStream transformed = new TransformedStream(filtered, (byte) 15);
                ResultLambda onResult = new ResultLambda(viewModel, null, (byte) 4);
                viewModel.loadJob = FlowKt.launchIn(StreamOps.catchErrors(new ChainedStream(transformed, onResult, (byte) 5),
                        new FailureLambda(viewModel, null, (byte) 4)), ViewModelKt.getViewModelScope(viewModel));
                return Unit.INSTANCE;
            }
            case 5: {
                SmartCounterLeveler2 action = (SmartCounterLeveler2) obj;
                action.getClass();
                AppointmentManagement management = action.appointmentManagement;
                Unit unit;
                // Only a non-null management that allows direct rescheduling submits at once. A
                // null management, or a false flag, takes the confirmation and query path.
                if (management != null && management.canRescheduleDirectly) {
                    viewModel.onSubmit();
                    unit = Unit.INSTANCE;
                } else {
                    viewModel.emitEffect(new RescheduleConfirmation(ReschedulePreviewFixtures.preview));
                    Iterable actions = action.actions;
                    ArrayList list = new ArrayList<>();
                    // Keeps only the SendMessage actions, and the first one supplies providerId.
                    // For actions [other, SendMessage p1, SendMessage p2] the result is p1; with
                    // no SendMessage it is null.
                    for (Object item : actions) {
                        if (item instanceof SendMessage) {
                            list.add(item);
                        }
                    }
                    SendMessage sendMessage = (SendMessage) CollectionsKt.firstOrNull(list);
                    String providerId = sendMessage != null ? sendMessage.providerId : null;
                    AppointmentSource appointmentSource = viewModel.appointmentSource;
                    String appointmentId = action.appointmentId;
                    appointmentSource.getClass();
                    appointmentId.getClass();
                    ApiClient client = ((ApiHolder) appointmentSource.api).client;
                    RescheduleQuery query = new RescheduleQuery(appointmentId);
                    client.getClass();
                    ApiCall call = new ApiCall(client, query);
                    CallSettings.setFetchMode(call, FetchMode.NetworkOnly);
                    ResultStream stream = call.toStream();
                    FilteredStream filtered = new FilteredStream(stream, (byte) 10);
                    TransformedStream transformed = new TransformedStream(filtered, (byte) 14);
                    // providerId, possibly null, is passed to the result lambda along with the
                    // view model.
                    ProviderResultLambda onResult = new ProviderResultLambda(viewModel, providerId, null, (byte) 8);
                    viewModel.loadJob = FlowKt.launchIn(StreamOps.catchErrors(new ChainedStream(transformed, onResult, (byte) 5),
                            new FailureLambda(viewModel, null, (byte) 3)), ViewModelKt.getViewModelScope(viewModel));
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                SmartCounterLeveler2 action = (SmartCounterLeveler2) obj;
                action.getClass();
                // The default covers variant 6 and any other value. It shows the cancellation
                // dialog and runs CancellationQuery, otherwise following variant 1.
                viewModel.emitEffect(new CancellationConfirmation(CancelConfirmationPreview.state, false));
                AppointmentSource appointmentSource = viewModel.appointmentSource;
                String appointmentId = action.appointmentId;
                appointmentSource.getClass();
                appointmentId.getClass();
                ApiClient client = ((ApiHolder) appointmentSource.api).client;
                CancellationQuery query = new CancellationQuery(appointmentId);
                client.getClass();
                ApiCall call = new ApiCall(client, query);
                CallSettings.setFetchMode(call, FetchMode.NetworkOnly);
                ResultStream stream = call.toStream();
                FilteredStream filtered = new FilteredStream(stream, (byte) 8);
                TransformedStream transformed = new TransformedStream(filtered, (byte) 12);
                ResultLambda onResult = new ResultLambda(viewModel, null, (byte) 2);
                viewModel.loadJob = FlowKt.launchIn(StreamOps.catchErrors(new ChainedStream(transformed, onResult, (byte) 5),
                        new FailureLambda(viewModel, null, (byte) 1)), ViewModelKt.getViewModelScope(viewModel));
                return Unit.INSTANCE;
            }
        }
    }
}
