package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFooters {
    /**
     * Type descriptor for the claim-reward footer, carrying no interfaces and no possible types.
     */
    public static final NamedObjectType BOOKING_FLOW_CLAIM_REWARD_FOOTER;

    static {
        List obj0 = CollectionsKt.emptyList();
        List obj1 = CollectionsKt.emptyList();
        BOOKING_FLOW_CLAIM_REWARD_FOOTER = new NamedObjectType("BookingFlowModalClaimRewardFooter", obj0, obj1);
    }
}
