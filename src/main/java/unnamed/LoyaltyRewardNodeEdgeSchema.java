/*
 * Declares, once at class initialization, the Apollo ObjectType named
 * LoyaltyAccountRewardNodeEdge, built with two empty lists and shared through a static field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyRewardNodeEdgeSchema {

    public static final ObjectType loyaltyRewardNodeEdgeType;

    static {
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        loyaltyRewardNodeEdgeType = new ObjectType("LoyaltyAccountRewardNodeEdge", emptyList1, emptyList2);
    }
}
