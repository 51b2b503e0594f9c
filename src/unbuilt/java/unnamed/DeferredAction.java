/*
 * Deferred callback that passes a reward details holder's state to a
 * LoyaltyAccountDetailsViewModel. kind 0 sends a BookNowClicked action, and any other kind updates
 * the card status.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final LoyaltyAccountDetailsViewModel target;
    public final LoyaltyRewardDetailsHolder source;

    public DeferredAction(LoyaltyAccountDetailsViewModel loyaltyAccountDetailsViewModel, LoyaltyRewardDetailsHolder rewardDetailsHolder, byte b) {
        this.kind = b;
        this.target = loyaltyAccountDetailsViewModel;
        this.source = rewardDetailsHolder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LoyaltyRewardDetailsHolder rewardDetailsHolder = this.source;
        LoyaltyAccountDetailsViewModel loyaltyAccountDetailsViewModel = this.target;
        switch (kind) {
            case 0:
                // The provider slug and reward id are read from the holder's state when the
                // callback runs, so any change made to that state before then is picked up.
                LoyaltyRewardDetailsState loyaltyRewardDetailsState = rewardDetailsHolder.state;
                loyaltyAccountDetailsViewModel.handleAction(new BookNowClicked(loyaltyRewardDetailsState.providerSlug, loyaltyRewardDetailsState.rewardId));
                return Unit.INSTANCE;
            default:
                // Every non-zero kind, whatever its value, takes this path.
                loyaltyAccountDetailsViewModel.updateCardStatus(rewardDetailsHolder.state, null);
                return Unit.INSTANCE;
        }
    }
}
