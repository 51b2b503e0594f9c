/*
 * Action bound to a rewards catalog view model and a holder of the loyalty reward details state;
 * the mode byte picks the action. Mode 0 launches a coroutine in the view model scope with the
 * state's catalog and reward ids. Mode 1 builds a flow from the repository's load for the reward
 * id and point cost and wraps it with a state update, an error handler and a collector. It then
 * launches that flow in the view model scope. Any other mode calls updateItem with the current
 * state and null.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;

public final class RequestAction implements Function0 {
    public final byte mode;
    public final CountWrapper modalState;
    public final RewardsCatalogViewModel viewModel;

    public RequestAction(RewardsCatalogViewModel rewardsCatalogViewModel, CountWrapper countWrapper, byte mode) {
        this.mode = mode;
        this.viewModel = rewardsCatalogViewModel;
        this.modalState = countWrapper;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // State is read when the action runs, not when it is built, so the latest state in
                // the holder is used.
                LoyaltyRewardDetailsState loyaltyRewardDetailsState = this.modalState.state;
                String string = loyaltyRewardDetailsState.catalogId;
                String string2 = loyaltyRewardDetailsState.rewardId;
                // Both ids must be non-null; getClass() throws on null before any coroutine is
                // launched.
                string.getClass();
                string2.getClass();
                RewardsCatalogViewModel rewardsCatalogViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(rewardsCatalogViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine3(rewardsCatalogViewModel, string, string2, null, (byte)2));

                return Unit.INSTANCE;
            }
            case 1: {
                LoyaltyRewardDetailsState loyaltyRewardDetailsState2 = this.modalState.state;
                String string3 = loyaltyRewardDetailsState2.rewardId;
                PointSpendConfig pointSpendConfig = loyaltyRewardDetailsState2.reward.pointSpendConfig;
                // Points are null when the reward has no point spend config, and the repository
                // receives that null.
                Integer i = pointSpendConfig != null ? Integer.valueOf(pointSpendConfig.points) : null;
                string3.getClass();
                FlowLauncher2 flowLauncher = new FlowLauncher2(this.viewModel.repository.load(i, string3), new SuspendStateUpdate(this.viewModel, null, (byte)1));
                RewardsCatalogViewModel rewardsCatalogViewModel2 = this.viewModel;
                Continuation coroutineCallback = CoroutineUtils4.withErrorHandler(new GalleryJob(flowLauncher, rewardsCatalogViewModel2, (byte)11), new ErrorHandler(rewardsCatalogViewModel2, null, (byte)0));
                // launchIn starts collection in the view model scope, so the work is cancelled
                // when that scope is cancelled.
                FlowKt.launchIn(new Continuation(coroutineCallback, new StateCollector(rewardsCatalogViewModel2, null, (byte)18), (byte)0), ViewModelKt.getViewModelScope(rewardsCatalogViewModel2));
                return Unit.INSTANCE;
            }
            default: {
                // Null is passed as updateItem's second argument.
                this.viewModel.updateItem(this.modalState.state, null);
                return Unit.INSTANCE;
            }
        }
    }
}
