/*
 * Holds a static GraphQL object type for LoyaltyEligibleItemEdge, built once at class load with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyItemEdge {
    public static final ObjectType TYPE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        TYPE = new ObjectType("LoyaltyEligibleItemEdge", listEmptyList, listEmptyList2);
    }
}
