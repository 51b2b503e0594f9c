/*
 * Holds one shared GraphQL object-type descriptor named LoyaltyReferrerRewardEdge, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyReferrerRewardEdgeHolder {
    public static final ObjectType EDGE_TYPE = new ObjectType(
            "LoyaltyReferrerRewardEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
