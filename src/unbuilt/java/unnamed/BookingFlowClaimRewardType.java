package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardType {
    /**
     * Schema type with no interfaces and no possible subtypes.
     */
    public static final NamedObjectType bookingFlowClaimReward = new NamedObjectType("BookingFlowClaimReward", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
