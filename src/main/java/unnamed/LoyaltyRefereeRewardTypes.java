/*
 * Holds one shared Apollo ObjectType named LoyaltyRefereeReward, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyRefereeRewardTypes {
    public static final ObjectType LOYALTY_REFEREE_REWARD = new ObjectType("LoyaltyRefereeReward", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
