/*
 * Holds the Apollo ObjectType for the schema type LoyaltyEligibleItem, built once when the class
 * loads, with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyEligibleItemType {
    public static final ObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        TYPE = new ObjectType("LoyaltyEligibleItem", list, list1);
    }
}
