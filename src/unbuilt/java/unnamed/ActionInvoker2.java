/*
 * No-argument callback whose byte kind picks one of two actions on a SubscriptionViewModel, using
 * the reward state held by an ActionItem.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ActionInvoker2 implements Function0 {
    public final byte kind;
    public final SubscriptionViewModel scope;
    public final ActionItem item;

    public ActionInvoker2(SubscriptionViewModel subscriptionViewModel, ActionItem actionItem, byte b) {
        this.kind = b;
        this.scope = subscriptionViewModel;
        this.item = actionItem;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ActionItem actionItem = this.item;
        // Kind 0 reads providerSlug and rewardId and null-checks both through getClass, so a
        // missing value throws before anything starts. It then launches MultiActionCoroutine in
        // the view model's scope.
        switch (b) {
            case 0:
                LoyaltyRewardDetailsState loyaltyRewardDetailsState = actionItem.state;
                String str = loyaltyRewardDetailsState.providerSlug;
                String str2 = loyaltyRewardDetailsState.rewardId;
                str.getClass();
                str2.getClass();
                SubscriptionViewModel subscriptionViewModel = this.scope;
                BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(subscriptionViewModel, str, str2, null, (byte) 21));
                // Both branches return Unit, and launch does not wait for the coroutine to finish.
                return Unit.INSTANCE;
            // Every other kind passes the reward state to handleRewardDetails, with null as the
            // second argument.
            default:
                LoyaltyRewardDetailsState loyaltyRewardDetailsState2 = actionItem.state;
                this.scope.handleRewardDetails(loyaltyRewardDetailsState2, null);
                return Unit.INSTANCE;
        }
    }
}
