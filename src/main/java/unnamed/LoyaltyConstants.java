/*
 * Defines the Apollo ObjectType constant LOYALTY_TIER_REWARD, named "LoyaltyTierReward" and built
 * once at class initialization from two empty lists.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyConstants {

    public static final com.apollographql.apollo.api.ObjectType LOYALTY_TIER_REWARD;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        LOYALTY_TIER_REWARD = new com.apollographql.apollo.api.ObjectType("LoyaltyTierReward", firstList, secondList);
    }
}
