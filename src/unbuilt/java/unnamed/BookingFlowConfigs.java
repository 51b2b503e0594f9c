package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowConfigs {
    public static final NamedObjectType CLAIM_REWARD_CONFIG;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CLAIM_REWARD_CONFIG = new NamedObjectType("BookingFlowClaimRewardConfigurableAmount", emptyList, emptyList2);
    }
}
