package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyRewardConnections {
    /**
     * Connection type with no fields and no interfaces.
     */
    public static final NamedObjectType EMPTY_REWARD_CONNECTION = new NamedObjectType("LoyaltyAccountRewardNodeConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
