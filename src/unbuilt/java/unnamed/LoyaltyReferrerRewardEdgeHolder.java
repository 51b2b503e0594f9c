package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyReferrerRewardEdgeHolder {
    /**
     * Type metadata with no interfaces and no possible types.
     */
    public static final NamedObjectType EDGE_TYPE = new NamedObjectType(
            "LoyaltyReferrerRewardEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
