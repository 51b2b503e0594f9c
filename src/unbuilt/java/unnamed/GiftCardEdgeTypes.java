package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Named object type with empty lists for both of its list arguments.
 */
public abstract class GiftCardEdgeTypes {
    public static final NamedObjectType giftCardEdgeStyle = new NamedObjectType("GiftCardEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
