package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageRewardHolder {
    /**
     * Rich text fragment type named BuyablePackageReward, with no interfaces and no possible
     * types.
     */
    public static final BookingFlowRichTextFragmentType BUYABLE_PACKAGE_REWARD;

    static {
        List emptyInterfaces = CollectionsKt.emptyList();
        List emptyPossibleTypes = CollectionsKt.emptyList();
        BUYABLE_PACKAGE_REWARD = new BookingFlowRichTextFragmentType("BuyablePackageReward", emptyInterfaces, emptyPossibleTypes);
    }
}
