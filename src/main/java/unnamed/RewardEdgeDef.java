/*
 * Holds one shared GraphQL ObjectType constant for RewardEdge, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RewardEdgeDef {
    /** Named object type RewardEdge */
    public static final ObjectType REWARD_EDGE = new ObjectType("RewardEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
}
