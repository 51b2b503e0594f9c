package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RewardEdgeDef {
    /** Named object type RewardEdge */
    public static final NamedObjectType REWARD_EDGE = new NamedObjectType("RewardEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
}
