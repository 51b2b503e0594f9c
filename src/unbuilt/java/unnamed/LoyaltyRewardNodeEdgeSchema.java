package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyRewardNodeEdgeSchema {

    /**
     * Schema type for LoyaltyAccountRewardNodeEdge, declared with no interfaces and no keys.
     */
    public static final NamedObjectType loyaltyRewardNodeEdgeType;

    static {
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        loyaltyRewardNodeEdgeType = new NamedObjectType("LoyaltyAccountRewardNodeEdge", emptyList1, emptyList2);
    }
}
