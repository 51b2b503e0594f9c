/*
 * Holds one shared GraphQL object-type descriptor named BuyablePackageReward, built once at class
 * load with empty interface and possible-type lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageRewardHolder {
    public static final ObjectType BUYABLE_PACKAGE_REWARD;

    static {
        List emptyInterfaces = CollectionsKt.emptyList();
        List emptyPossibleTypes = CollectionsKt.emptyList();
        BUYABLE_PACKAGE_REWARD = new ObjectType("BuyablePackageReward", emptyInterfaces, emptyPossibleTypes);
    }
}
