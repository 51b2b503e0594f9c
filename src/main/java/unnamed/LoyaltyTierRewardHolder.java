/*
 * Holds one shared GraphQL ObjectType for LoyaltyTierRewardConnection, created with two empty
 * lists and built once when the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyTierRewardHolder {
    public static final ObjectType loyaltyTierRewardConnection = new ObjectType("LoyaltyTierRewardConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
