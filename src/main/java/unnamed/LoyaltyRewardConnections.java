/*
 * Holds one shared ObjectType descriptor named LoyaltyAccountRewardNodeConnection, built with two
 * empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyRewardConnections {
    public static final ObjectType EMPTY_REWARD_CONNECTION = new ObjectType("LoyaltyAccountRewardNodeConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
