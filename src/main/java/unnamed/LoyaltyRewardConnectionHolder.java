/*
 * Holds a shared Apollo ObjectType for LoyaltyPointsBasedRewardConnection, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyRewardConnectionHolder {
    public static final ObjectType rewardConnection = new ObjectType("LoyaltyPointsBasedRewardConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
