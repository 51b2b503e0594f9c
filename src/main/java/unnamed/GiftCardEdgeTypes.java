/*
 * Holds one Apollo ObjectType constant for the GraphQL type GiftCardEdge, with both list arguments
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardEdgeTypes {
    public static final ObjectType giftCardEdgeStyle = new ObjectType("GiftCardEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
