/*
 * Zero-argument callback bound to a HomeViewModel and a reward-details request. Variant 0 reads
 * the provider slug and reward id from the request's state and launches a coroutine with them in
 * the view model scope. Any other variant passes the request's state to updateState.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ActionLambda11 implements Function0 {
    public final byte variant;
    public final RewardDetails3 request;
    public final HomeViewModel viewModel;

    public ActionLambda11(HomeViewModel viewModel, RewardDetails3 request, byte b) {
        this.variant = b;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String providerSlug = this.request.getState().getProviderSlug();
                String rewardId = this.request.getState().getRewardId();
                // Both ids are null-checked before the launch, so a missing value throws before
                // any coroutine starts.
                providerSlug.getClass();
                rewardId.getClass();
                HomeViewModel homeViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(homeViewModel, providerSlug, rewardId, null, (byte) 23));
                return Unit.INSTANCE;
            default:
                LoyaltyRewardDetailsState rewardDetailsState = this.request.getState();
                // The second argument is always null in this branch.
                this.viewModel.updateState(rewardDetailsState, null);
                return Unit.INSTANCE;
        }
    }
}
