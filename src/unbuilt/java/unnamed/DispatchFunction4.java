/*
 * Wraps many view-model actions as no-argument function objects. The kind byte chosen at
 * construction picks which method runs on the bound receiver, and every branch returns Unit. Kinds
 * 0 to 28 each have a branch, and any other value falls through to refresh on a
 * ChooseProfessionalLocationViewModel. The receiver must be of the type its branch casts to, or
 * invoke throws ClassCastException. Three branches update a MutableStateFlow2 through a
 * compare-and-set loop. Some start coroutines in the view model's viewModelScope, so that work is
 * cancelled along with that scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.solvelin.marketplace.android.activity.api.CancelMembershipExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class DispatchFunction4 extends FunctionReferenceImpl implements Function0 {
    // Selects which bound function reference invoke() runs.
    public final byte kind;

    /**
     * The first six arguments go to FunctionReferenceImpl as they are; invoke uses only kind.
     */
    public DispatchFunction4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 act on ConfirmViewModel, 2 on VerificationViewModel, 3 to 11 on
        // SplitReviewAndConfirmViewModel, 12 to 14 on BuyableMembershipDetailsViewModel, 15 to 17
        // on BuyablePackageDetailsViewModel, 18 on ReloadableViewModel, 19 and 20 on
        // CancelMembershipViewModel, 21 on ChallengeViewModel, 22 and 23 on ScreenViewModel2, 24
        // and 25 on CheckoutViewModel, and 26 to 28 on ChooseProfessionalLocationViewModel.
        switch (this.kind) {
            case 0 -> {
                ConfirmViewModel viewModel = (ConfirmViewModel) this.receiver;
                int stateNone = ConfirmViewModel.STATE_NONE;
                viewModel.publishUpdatedState();
                return Unit.INSTANCE;
            }
            case 1 -> {
                ConfirmViewModel viewModel = (ConfirmViewModel) this.receiver;
                int stateNone = ConfirmViewModel.STATE_NONE;
                viewModel.showTimeoutMessage();
                return Unit.INSTANCE;
            }
            case 2 -> {
                ((VerificationViewModel) this.receiver).fetchBookingInit();
                return Unit.INSTANCE;
            }
            case 3 -> {
                ((SplitReviewAndConfirmViewModel) this.receiver).deleteDiscount();
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((SplitReviewAndConfirmViewModel) this.receiver).openSessionLink();
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((SplitReviewAndConfirmViewModel) this.receiver).applyDiscountsAndBenefits();
                return Unit.INSTANCE;
            }
            case 6 -> {
                ((SplitReviewAndConfirmViewModel) this.receiver).claimReward();
                return Unit.INSTANCE;
            }
            case 7 -> {
                // The pending action is cleared before it is handled, so a second call made during
                // or after handling finds null and does nothing. When nothing is pending, this
                // kind has no effect.
                BookingFlowViewModel2 viewModel = (SplitReviewAndConfirmViewModel) this.receiver;
                PendingAction pending = viewModel.pendingAction;
                if (pending != null) {
                    viewModel.pendingAction = null;
                    ServerFlowViewModel.handleResult(viewModel, pending, null, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ((SplitReviewAndConfirmViewModel) this.receiver).reapplyLastState();
                return Unit.INSTANCE;
            }
            case 9 -> {
                ((SplitReviewAndConfirmViewModel) this.receiver).resetAndRefresh();
                // Kinds 9 and 10 make the same call.
                return Unit.INSTANCE;
            }
            case 10 -> {
                ((SplitReviewAndConfirmViewModel) this.receiver).resetAndRefresh();
                return Unit.INSTANCE;
            }
            case 11 -> {
                SplitReviewAndConfirmViewModel viewModel = (SplitReviewAndConfirmViewModel) this.receiver;
                int defaultIndex = SplitReviewAndConfirmViewModel.DEFAULT_INDEX4;
                viewModel.startObserving();
                return Unit.INSTANCE;
            }
            case 12 -> {
                MutableStateFlow2 errorState = ((BuyableMembershipDetailsViewModel) this.receiver).errorState;
                errorState.getClass();
                errorState.update(null, MembershipDetailsErrorState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13 -> {
                ((BuyableMembershipDetailsViewModel) this.receiver).loadMembershipDetails();
                return Unit.INSTANCE;
            }
            case 14 -> {
                ((BuyableMembershipDetailsViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 15 -> {
                MutableStateFlow2 errorState = ((BuyablePackageDetailsViewModel) this.receiver).errorState;
                errorState.getClass();
                errorState.update(null, PackageDetailsErrorState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16 -> {
                ((BuyablePackageDetailsViewModel) this.receiver).loadPackage();
                return Unit.INSTANCE;
            }
            case 17 -> {
                ((BuyablePackageDetailsViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;
            }
            case 18 -> {
                ((ReloadableViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            }
            case 19 -> {
                CancelMembershipViewModel viewModel = (CancelMembershipViewModel) this.receiver;
                viewModel.getClass();
                // Launched in viewModelScope with the default start, so the coroutine is scheduled
                // at once and is cancelled when that scope is cancelled.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new CancelMembershipAction(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 20 -> {
                CancelMembershipViewModel viewModel = (CancelMembershipViewModel) this.receiver;
                CancelMembershipExtras extras = viewModel.extras;
                MutableStateFlow2 state = viewModel.state;
                // While the consent box is unchecked, the only effect is a copied state set
                // through compare-and-set. The loop rereads the value and retries until no other
                // writer has changed it in between, so a concurrent update is never overwritten.
                if (!((CancelMembershipUiState) state.getValue()).isCancellationConsentChecked) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(
                            current,
                            CancelMembershipUiState.copy((CancelMembershipUiState) current, false, true, false, 23)
                    ));
                } else {
                    Job job = viewModel.uiState;
                    // A new cancellation request starts only when no earlier one is still running;
                    // while one is active, repeated calls do nothing.
                    if (job == null || !job.isActive()) {
                        viewModel.analytics.track(extras.getMembershipId());
                        BookingFetcher fetcher = viewModel.navigator;
                        String membershipId = extras.getMembershipId();
                        fetcher.getClass();
                        membershipId.getClass();
                        ApiClient client = fetcher.gateway.client;
                        CancelMembershipMutation mutation = new CancelMembershipMutation(membershipId);
                        client.getClass();
                        OperationCall call = new OperationCall(client, mutation);
                        CachePolicies.applyPolicy(call, CachePolicy.NetworkOnly);
                        ResponseFlow responses = call.toFlow();
                        ResponseMappingFlow mapped = new ResponseMappingFlow(responses, (byte) 1);
                        TransformedFlow transformed = new TransformedFlow(mapped, (byte) 3);
                        FlowStepLambda stepLambda = new FlowStepLambda(viewModel, null, (byte) 21);
                        WrappedFlow wrapped = FlowOperators.wrap(
                                new OnEachFlow(transformed, stepLambda),
                                new FlowStartLambda(viewModel, null, (byte) 7)
                        );
                        CancelMembershipAction action = new CancelMembershipAction(viewModel, null, (byte) 0);
                        OnEachFlow withAction = new OnEachFlow(wrapped, action, (byte) 5);
                        FlowCompletionLambda completion = new FlowCompletionLambda(viewModel, null, (byte) 5);
                        // The response flow is mapped and transformed, then given per-item, start
                        // and completion handlers, and finally collected in viewModelScope. The
                        // resulting Job is stored in uiState, which the active check above reads.
                        viewModel.uiState = FlowKt.launchIn(
                                new WrappedFlow(withAction, completion, (byte) 0),
                                ViewModelKt.getViewModelScope(viewModel)
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                ChallengeViewModel viewModel = (ChallengeViewModel) this.receiver;
                MutableStateHolder holder = viewModel.holder;
                Job job = viewModel.job;
                // Any running job is cancelled first, so its results can't write into the state
                // being reset below.
                if (job != null) {
                    job.cancel(null);
                }

                MutableStateFlow2 state = viewModel.state;
                state.update(null, ChallengeViewState2.withLoading((ChallengeViewState2) state.getValue(), false));
                MutableStateFlow2 selection = holder.mutableSelection;

                Object current;
                // This compare-and-set retry loop sets the selection to null no matter what
                // another writer stored there in the meantime.
                do {
                    current = selection.getValue();
                } while (!selection.compareAndSet(current, null));

                holder.updateState(null);
                return Unit.INSTANCE;
            }
            case 22 -> {
                ScreenViewModel2 viewModel = (ScreenViewModel2) this.receiver;
                viewModel.getClass();
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ScreenLoadAction(viewModel, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 23 -> {
                ScreenViewModel2 viewModel = (ScreenViewModel2) this.receiver;
                viewModel.getClass();
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ScreenLoadAction(viewModel, null, (byte) 0));
                return Unit.INSTANCE;
            }
            case 24 -> {
                ((CheckoutViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            }
            case 25 -> {
                ((CheckoutViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            }
            case 26 -> {
                MutableStateFlow2 uiState = ((ChooseProfessionalLocationViewModel) this.receiver).uiState;

                Object current;
                LocationUiState next;
                do {
                    current = uiState.getValue();
                    next = (LocationUiState) current;
                    // Only a Content6 state is switched to the map view mode. Any other state is
                    // written back unchanged, which compareAndSet accepts as long as no other
                    // writer got in first.
                    if (next instanceof Content6) {
                        next = Content6.copy((Content6) next, LocationListViewMode.Map, null, null, 247);
                    }
                } while (!uiState.compareAndSet(current, next));

                return Unit.INSTANCE;
            }
            case 27 -> {
                ((ChooseProfessionalLocationViewModel) this.receiver).showResults();
                return Unit.INSTANCE;
            }
            case 28 -> {
                ((ChooseProfessionalLocationViewModel) this.receiver).hideResults();
                return Unit.INSTANCE;
            }
        }

        ((ChooseProfessionalLocationViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
