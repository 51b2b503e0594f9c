/*
 * Implements many zero-argument callbacks in one class. Each instance is a Kotlin function
 * reference bound to a receiver, and invoke switches on classId to choose which receiver type to
 * cast to and which action to run. Most branches forward to one view-model method or reset a state
 * holder. Others read the current state and act only when it has the expected type and flags,
 * launching coroutines in the receiver's viewModelScope or starting flows with FlowKt.launchIn.
 * Branches return Unit.INSTANCE, except one path in classId 25 that returns null after
 * noWhenBranchMatched.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Each branch casts and acts on the receiver given to the constructor, so classId and receiver
 * type must be chosen together; a mismatch throws ClassCastException at the cast.
 */
public final class TagDispatchLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, including
     * 29 or a negative byte, runs the default branch.
     */
    public final byte classId;

    /**
     * arity, provider, owner, name, sig and self go to FunctionReferenceImpl unchanged, which
     * keeps provider as the receiver; classId is used only by invoke.
     */
    public TagDispatchLambda(int arity, Object provider, Class owner, String name, String sig, int self, byte classId) {
        super(arity, provider, owner, name, sig, self);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                MembershipViewModel viewModel = (MembershipViewModel) this.receiver;
                // A null job means nothing is running, and the cancel is skipped.
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }

                // The stateFlow is cleared whether or not a job existed.
                StateFlowHolder stateFlow = viewModel.stateFlow;

                Object current;
                // compareAndSet is retried with a freshly read value until it succeeds, so the
                // state ends as null even if another thread changed it between the read and the
                // swap.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, null));

                return Unit.INSTANCE;
            }
            case 1:
                // Only sends the fixed event name to the receiver's tracker; no state changes.
                EventSender.sendStringEvent(((MembershipViewModel) this.receiver).tracker, "loyalty_spend_points_detail");
                return Unit.INSTANCE;
            // Classes 2, 3 and 16 just forward to refresh, retry and loadLocation on their
            // receivers.
            case 2:
                ((MembershipViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 3:
                ((MembershipViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 4: {
                MembershipViewModel viewModel = (MembershipViewModel) this.receiver;
                // Any viewState that is not a LoyaltyPointsState, null included, leaves oldState
                // null and makes this branch do nothing.
                Object value = viewModel.viewState.getValue();
                LoyaltyPointsState oldState = value instanceof LoyaltyPointsState ? (LoyaltyPointsState) value : null;
                // The spend action is launched only while isSpendEnabled is true. The coroutine
                // runs in viewModelScope, so it is cancelled when the view model is cleared.
                if (oldState != null && oldState.isSpendEnabled) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationSuspendLambda(viewModel, null, (byte) 1));
                }

                return Unit.INSTANCE;
            }
            case 5: {
                MembershipViewModel viewModel = (MembershipViewModel) this.receiver;
                Object value = viewModel.viewState.getValue();
                LoyaltyPointsState oldState = value instanceof LoyaltyPointsState ? (LoyaltyPointsState) value : null;
                if (oldState != null) {
                    StyledTextData details = oldState.details;
                    // Without details there is nothing to pass to the launched lambda, so the tap
                    // is ignored.
                    if (details != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda4(viewModel, details, null, (byte) 0));
                    }
                }

                return Unit.INSTANCE;
            }
            // Calls onAction on a Payload3 receiver; this is the only branch that uses that type.
            case 6:
                ((Payload3) this.receiver).onAction();
                return Unit.INSTANCE;
            case 7: {
                ActionScope scope = (ActionScope) this.receiver;
                // Each wrapper takes the previous one. The chain starts from failureChannel and
                // ends with ChannelSendRef, a function reference to StreamChannel.send bound to
                // scope.events.
                Channel2 failureChannel = scope.failureChannel;
                OperationFlow operationFlow = new OperationFlow(failureChannel, (byte) 4);
                CacheRemovalContinuation removal = new CacheRemovalContinuation(scope, null, (byte) 0);
                FlowLauncher2 launcher = new FlowLauncher2(operationFlow, removal, (byte) 5);
                SuspendingActionWrapper wrapper = new SuspendingActionWrapper(launcher, scope, (byte) 1);
                EventChannel2 events = scope.events;
                // ChannelSendRef is built the same way as this class: arity 2, receiver events,
                // owner StreamChannel, and the name and JVM signature of send.
                ChannelSendRef sendRef = new ChannelSendRef(2, events, StreamChannel.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 3);
                // launchIn starts collection in the view model's scope and returns at once. The
                // resulting Job is not stored, so this branch cannot cancel it later.
                FlowKt.launchIn(new FlowLauncher2(wrapper, sendRef, (byte) 5), ViewModelKt.getViewModelScope(scope));
                return Unit.INSTANCE;
            }
            case 8: {
                MaintenanceViewModel viewModel = (MaintenanceViewModel) this.receiver;
                // The repository's holder is cast to ServiceHolder to reach the ApiClient; any
                // other holder type throws ClassCastException.
                ApiClient client = ((ServiceHolder) viewModel.repository.holder).client;
                ResultMapper resultMapper = new ResultMapper(0);
                client.getClass();
                ApolloResultCollector collector = new ApolloResultCollector(client, resultMapper);
                // NetworkOnly is applied to the collector before the flow is created from it.
                CacheWriter.withFetchPolicy(collector, RequestFetchPolicy.NetworkOnly);
                Flow fetchFlow = collector.toFlow();
                SuspendDispatch dispatch = new SuspendDispatch(fetchFlow, (byte) 28);
                // ResultHandlerLambda gets arity 3 and no captured receiver; SuspendRunnerJ pairs
                // it with the dispatched fetch flow.
                ResultHandlerLambda resultHandler = new ResultHandlerLambda(3, null, (byte) 8);
                SuspendRunnerJ runner = new SuspendRunnerJ(dispatch, resultHandler, (byte) 1);
                TaskContinuation6 continuation = new TaskContinuation6(viewModel, null, (byte) 7);
                // catchErrors wraps the chain with ClaimFailureHandler, and launchIn runs it in
                // viewModelScope; the returned Job is discarded.
                FlowKt.launchIn(CoroutineUtils4.catchErrors(new FlowLauncher2(runner, continuation, (byte) 5), new ClaimFailureHandler(viewModel, null, (byte) 24)), ViewModelKt.getViewModelScope(viewModel));
                return Unit.INSTANCE;
            }
            // Dismisses the ComposerState receiver; classId 12 does the same.
            case 9:
                ((ComposerState) this.receiver).dismiss();
                return Unit.INSTANCE;
            // Sets the ToolbarState value to null.
            case 10:
                ((ToolbarState) this.receiver).state.setValue(null);
                return Unit.INSTANCE;
            // Submits the ComposerState receiver, where classes 9 and 12 dismiss it.
            case 11:
                ((ComposerState) this.receiver).submit();
                return Unit.INSTANCE;
            case 12:
                ((ComposerState) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 13: {
                // Moves sheetState to ResetState through updateState; classId 18 uses ClearState,
                // and 14 and 15 set null directly.
                StateFlowHolder sheetState = ((MembershipCheckoutViewModel) this.receiver).sheetState;
                sheetState.updateState(null, ResetState.instance);
                return Unit.INSTANCE;
            }
            // Classes 14 and 15 both set sheetState to null directly, without updateState.
            case 14:
                ((MembershipCheckoutViewModel) this.receiver).sheetState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                ((MembershipCheckoutViewModel) this.receiver).sheetState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                ((MembershipCheckoutViewModel) this.receiver).loadLocation();
                return Unit.INSTANCE;
            case 17: {
                MembershipCheckoutViewModel viewModel = (MembershipCheckoutViewModel) this.receiver;
                PaymentEventSink eventSink = viewModel.eventSink;
                StateFlowHolder viewState = viewModel.viewState;
                Object value = viewState.getValue();
                PaymentOfferContent offer = value instanceof PaymentOfferContent ? (PaymentOfferContent) value : null;
                // Pay taps are ignored unless the state is a PaymentOfferContent that is neither
                // loading nor completed.
                if (offer != null && !offer.isLoading && !offer.isFlowCompleted) {
                    // methodsFlow decides the path. With a PayerNameViewModel, the selection view
                    // model's launchPayment runs; otherwise checkout starts directly or through a
                    // launched lambda.
                    PayerNameViewModel holder = (PayerNameViewModel) viewModel.methodsFlow.getValue();
                    double amount = 0.0;
                    if (holder != null) {
                        PaymentSelectionViewModel selectionViewModel = holder.selectionViewModel;
                        Job inlineReady = viewModel.inlineReady;
                        // Proceeds only when no inlineReady job is active and walletState.ready is
                        // true. The ready value is unboxed, so it must be a non-null Boolean.
                        if ((inlineReady == null || !inlineReady.isActive()) && (Boolean) ((StateFlowHolder) selectionViewModel.walletState.ready).getValue()) {
                            // When a card is required, the current PaymentOfferContent is replaced
                            // by a copy whose last two boolean arguments are false, before payment
                            // launches.
                            if (offer.isCardRequired) {
                                ContentModel3 current = (ContentModel3) viewState.getValue();
                                if (current instanceof PaymentOfferContent) {
                                    viewState.updateState(null, PaymentOfferContent.copy((PaymentOfferContent) current, null, null, null, null, null, null, null, null, null, null, false, false, 524287));
                                }
                            }

                            // amount stays 0.0 unless a capture context with a price exists; for a
                            // price of 12.5, the event reports 12.5.
                            CaptureContext2 captureContext = viewModel.getCaptureContext();
                            if (captureContext != null) {
                                Price3 price = captureContext.price;
                                if (price != null) {
                                    amount = price.value;
                                }
                            }

                            // Tracking and onPayClicked run before launchPayment, so the click is
                            // recorded even if launching fails.
                            eventSink.track(new PayButtonClickedEvent(amount));
                            viewModel.onPayClicked();
                            selectionViewModel.launchPayment();
                        }
                    } else {
                        // Without a PayerNameViewModel, no walletState or inlineReady check
                        // applies, and the tap is tracked and handled here directly.
                        CaptureContext2 captureContext = viewModel.getCaptureContext();
                        if (captureContext != null) {
                            Price3 price = captureContext.price;
                            if (price != null) {
                                amount = price.value;
                            }
                        }

                        eventSink.track(new PayButtonClickedEvent(amount));
                        viewModel.onPayClicked();
                        // With a MissingConfirmState whose confirmWithCard is true, the offer goes
                        // to a launched coroutine; any other method type goes straight to
                        // startCheckout.
                        PaymentMethodType methodType = offer.paymentMethodType;
                        if (methodType instanceof MissingConfirmState && ((MissingConfirmState) methodType).confirmWithCard) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda4(viewModel, offer, null, (byte) 6));
                        } else {
                            viewModel.startCheckout();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 18: {
                StateFlowHolder sheetState = ((MembershipCheckoutViewModel) this.receiver).sheetState;
                sheetState.updateState(null, ClearState.instance);
                return Unit.INSTANCE;
            }
            case 19:
                ((MembershipDetailsViewModel) this.receiver).closeScreen();
                return Unit.INSTANCE;
            case 20: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                Object value = viewModel.contentState.getValue();
                // Opens the venue only when the content is a LoyaltyState2 that has a venue; the
                // second openVenue argument is null.
                LoyaltyState2 loyaltyState = value instanceof LoyaltyState2 ? (LoyaltyState2) value : null;
                if (loyaltyState != null) {
                    VenueDetails2 venue = loyaltyState.venue;
                    if (venue != null) {
                        viewModel.openVenue(venue, null);
                    }
                }

                return Unit.INSTANCE;
            }
            case 21: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                // Classes 21 to 24 differ only in the PlaybackAction and the flag checked
                // (canActivate, canPause, canResume, canCancel). Each one only puts a Confirm into
                // bookingState, and classId 25 carries out the action.
                PlaybackAction action = PlaybackAction.Activate;
                Object value = viewModel.contentState.getValue();
                LoyaltyState2 loyaltyState = value instanceof LoyaltyState2 ? (LoyaltyState2) value : null;
                if (loyaltyState != null && loyaltyState.canActivate) {
                    StateFlowHolder bookingState = viewModel.bookingState;
                    Confirm confirm = new Confirm(action, loyaltyState.title, loyaltyState.subtitle, loyaltyState.label, loyaltyState.highlighted, 2);
                    bookingState.updateState(null, confirm);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                PlaybackAction action = PlaybackAction.Pause;
                Object value = viewModel.contentState.getValue();
                LoyaltyState2 loyaltyState = value instanceof LoyaltyState2 ? (LoyaltyState2) value : null;
                if (loyaltyState != null && loyaltyState.canPause) {
                    StateFlowHolder bookingState = viewModel.bookingState;
                    Confirm confirm = new Confirm(action, loyaltyState.title, loyaltyState.subtitle, loyaltyState.label, loyaltyState.highlighted, 2);
                    bookingState.updateState(null, confirm);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                PlaybackAction action = PlaybackAction.Resume;
                Object value = viewModel.contentState.getValue();
                LoyaltyState2 loyaltyState = value instanceof LoyaltyState2 ? (LoyaltyState2) value : null;
                if (loyaltyState != null && loyaltyState.canResume) {
                    StateFlowHolder bookingState = viewModel.bookingState;
                    Confirm confirm = new Confirm(action, loyaltyState.title, loyaltyState.subtitle, loyaltyState.label, loyaltyState.highlighted, 2);
                    bookingState.updateState(null, confirm);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                PlaybackAction action = PlaybackAction.Cancel;
                Object value = viewModel.contentState.getValue();
                LoyaltyState2 loyaltyState = value instanceof LoyaltyState2 ? (LoyaltyState2) value : null;
                if (loyaltyState != null && loyaltyState.canCancel) {
                    StateFlowHolder bookingState = viewModel.bookingState;
                    Confirm confirm = new Confirm(action, loyaltyState.title, loyaltyState.subtitle, loyaltyState.label, loyaltyState.highlighted, 2);
                    bookingState.updateState(null, confirm);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                Object value = viewModel.bookingState.getValue();
                // Runs the confirmed action only if bookingState holds a Confirm and no pendingJob
                // is active, so a second tap while a request runs does nothing.
                Confirm confirm = value instanceof Confirm ? (Confirm) value : null;
                if (confirm != null) {
                    Job pendingJob = viewModel.pendingJob;
                    if (pendingJob == null || !pendingJob.isActive()) {
                        PlaybackAction action = confirm.action;
                        ServiceRepository repository = viewModel.membershipRepository;
                        UserMembershipDetailsExtras extras = viewModel.extras;
                        EmptyContext emptyContext = EmptyContext.instance;
                        Loader loader;
                        // Ordinal 0 builds the activate mutation, 1 cancel, 2 pause and 3 resume.
                        // This depends on the declaration order of PlaybackAction's constants, so
                        // reordering them changes which mutation runs.
                        switch (action.ordinal()) {
                            case 0: {
                                String membershipId = extras.getMembershipId();
                                String providerId = extras.getProviderId();
                                repository.getClass();
                                // These getClass() checks make a null membership or provider id
                                // throw NullPointerException before any request is built.
                                membershipId.getClass();
                                providerId.getClass();
                                ApiClient apolloClient = repository.api.client;
                                ActivateMembershipSubscriptionMutation mutation = new ActivateMembershipSubscriptionMutation(membershipId, providerId);
                                apolloClient.getClass();
                                // Each request gets a new random UUID.
                                UUID requestId = UUID.randomUUID();
                                requestId.getClass();
                                // All four mutations use the same request shape: a new
                                // QueryRequest with emptyContext, a fresh id and true as its last
                                // argument, passed to pagedFlow with Integer.MAX_VALUE.
                                Flow responseFlow = CommonUtils.pagedFlow(apolloClient, new QueryRequest(mutation, requestId, null, emptyContext, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                                QueryResponseFlow operationFlow = new QueryResponseFlow(responseFlow, (byte) 7);
                                loader = new Loader(operationFlow, repository.mapper, (byte) 3);
                                break;
                            }
                            case 1: {
                                String membershipId = extras.getMembershipId();
                                String providerId = extras.getProviderId();
                                repository.getClass();
                                membershipId.getClass();
                                providerId.getClass();
                                ApiClient apolloClient = repository.api.client;
                                CancelMembershipSubscriptionMutation mutation = new CancelMembershipSubscriptionMutation(membershipId, providerId);
                                apolloClient.getClass();
                                UUID requestId = UUID.randomUUID();
                                requestId.getClass();
                                Flow responseFlow = CommonUtils.pagedFlow(apolloClient, new QueryRequest(mutation, requestId, null, emptyContext, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                                QueryResponseFlow operationFlow = new QueryResponseFlow(responseFlow, (byte) 8);
                                loader = new Loader(operationFlow, repository.mapper, (byte) 4);
                                break;
                            }
                            case 2: {
                                String membershipId = extras.getMembershipId();
                                String providerId = extras.getProviderId();
                                repository.getClass();
                                membershipId.getClass();
                                providerId.getClass();
                                ApiClient apolloClient = repository.api.client;
                                PauseMembershipSubscriptionMutation mutation = new PauseMembershipSubscriptionMutation(membershipId, providerId);
                                apolloClient.getClass();
                                UUID requestId = UUID.randomUUID();
                                requestId.getClass();
                                Flow responseFlow = CommonUtils.pagedFlow(apolloClient, new QueryRequest(mutation, requestId, null, emptyContext, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                                QueryResponseFlow operationFlow = new QueryResponseFlow(responseFlow, (byte) 17);
                                loader = new Loader(operationFlow, repository.mapper, (byte) 11);
                                break;
                            }
                            case 3: {
                                String membershipId = extras.getMembershipId();
                                String providerId = extras.getProviderId();
                                repository.getClass();
                                membershipId.getClass();
                                providerId.getClass();
                                ApiClient apolloClient = repository.api.client;
                                ResumeMembershipSubscriptionMutation mutation = new ResumeMembershipSubscriptionMutation(membershipId, providerId);
                                apolloClient.getClass();
                                UUID requestId = UUID.randomUUID();
                                requestId.getClass();
                                Flow responseFlow = CommonUtils.pagedFlow(apolloClient, new QueryRequest(mutation, requestId, null, emptyContext, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
                                QueryResponseFlow operationFlow = new QueryResponseFlow(responseFlow, (byte) 19);
                                loader = new Loader(operationFlow, repository.mapper, (byte) 13);
                                break;
                            }
                            default:
                                // Reached only for an ordinal above 3. This path returns null
                                // instead of Unit.INSTANCE and starts no job.
                                ThrowHelper.noWhenBranchMatched();
                                return null;
                        }

                        // The loader's output goes to MultiTaskSuspendLambda2 with the Confirm and
                        // then to MembershipFlowSuspendLambda, and the whole chain is wrapped by
                        // catchErrors with SuspendTask.
                        MultiTaskSuspendLambda2 resultLambda = new MultiTaskSuspendLambda2(viewModel, confirm, null, (byte) 14);
                        FlowLauncher2 resultFlow = new FlowLauncher2(loader, resultLambda);
                        MembershipFlowSuspendLambda flowLambda = new MembershipFlowSuspendLambda(viewModel, null, (byte) 3);
                        // The isActive check above relies on this Job being stored in pendingJob.
                        viewModel.pendingJob = FlowKt.launchIn(CoroutineUtils4.catchErrors(new FlowLauncher2(resultFlow, flowLambda, (byte) 5), new SuspendTask(viewModel, null, (byte) 19)), ViewModelKt.getViewModelScope(viewModel));
                    }
                }

                return Unit.INSTANCE;
            }
            case 26: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                // The old initJob is cancelled before a new one is launched, so only the newest is
                // kept. loadDetails runs right after the launch returns, not after the coroutine
                // finishes.
                Job initJob = viewModel.initJob;
                if (initJob != null) {
                    initJob.cancel(null);
                }

                viewModel.initJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailsLoadSuspendLambda(viewModel, null, (byte) 10));
                viewModel.loadDetails();
                return Unit.INSTANCE;
            }
            // Classes 19, 27 and 28 all close the screen.
            case 27:
                ((MembershipDetailsViewModel) this.receiver).closeScreen();
                return Unit.INSTANCE;
            case 28:
                ((MembershipDetailsViewModel) this.receiver).closeScreen();
                return Unit.INSTANCE;
            // Used for every classId without its own case. It starts payment when bookingState
            // holds BenefitApplicableItems and a selectedId is set, passing the selected ids,
            // title, price and currency.
            default: {
                MembershipDetailsViewModel viewModel = (MembershipDetailsViewModel) this.receiver;
                Object value = viewModel.bookingState.getValue();
                BenefitApplicableItems items = value instanceof BenefitApplicableItems ? (BenefitApplicableItems) value : null;
                if (items != null) {
                    String id = viewModel.selectedId;
                    if (id != null) {
                        // items.selection.ids() is read at tap time, so the current selection is
                        // the one that gets paid.
                        viewModel.startPayment(id, items.selection.ids(), items.title, items.price, items.currency);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
