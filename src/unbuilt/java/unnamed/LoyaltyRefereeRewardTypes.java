package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyRefereeRewardTypes {
    public static final BookingFlowRichTextFragmentType LOYALTY_REFEREE_REWARD = new BookingFlowRichTextFragmentType("LoyaltyRefereeReward", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
