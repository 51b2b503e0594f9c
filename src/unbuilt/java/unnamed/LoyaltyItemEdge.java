package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the object type descriptor named "LoyaltyEligibleItemEdge", with empty lists for both
 * extra parameters.
 */
public abstract class LoyaltyItemEdge {
    public static final NamedObjectType TYPE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("LoyaltyEligibleItemEdge", listEmptyList, listEmptyList2);
    }
}
