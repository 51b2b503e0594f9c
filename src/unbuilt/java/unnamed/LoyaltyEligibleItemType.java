package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyEligibleItemType {
    /**
     * Schema descriptor for LoyaltyEligibleItem with no fields and no interfaces.
     */
    public static final NamedObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("LoyaltyEligibleItem", list, list1);
    }
}
