/*
 * Creates one shared Apollo ObjectType descriptor in the static initializer, passing only the type
 * name and two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageServices {
    public static final ObjectType rewardService;

    static {
        // Both lists are empty, so the descriptor carries no entries beyond its name.
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        rewardService = new ObjectType("BuyablePackageRewardService", emptyList, emptyList2);
    }
}
