/*
 * Holds the Apollo ObjectType for the GraphQL type named LoyaltyEligibilityEntryEdge, which the
 * static initializer builds once with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyEligibilityEdges {
    public static final ObjectType loyaltyEligibilityEntryEdge;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        loyaltyEligibilityEntryEdge = new ObjectType("LoyaltyEligibilityEntryEdge", emptyList, emptyList2);
    }
}
