package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the object type descriptor for "LoyaltyPointsBasedRewardConnection", built with two empty
 * lists.
 */
public abstract class LoyaltyRewardConnectionHolder {
    public static final NamedObjectType rewardConnection = new NamedObjectType("LoyaltyPointsBasedRewardConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
