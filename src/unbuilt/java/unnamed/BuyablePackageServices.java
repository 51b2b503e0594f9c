package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds one shared type descriptor with empty lists, built once at class load.
 */
public abstract class BuyablePackageServices {
    public static final NamedObjectType rewardService;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Both lists are empty, so the type starts with no entries in either.
        rewardService = new NamedObjectType("BuyablePackageRewardService", emptyList, emptyList2);
    }
}
