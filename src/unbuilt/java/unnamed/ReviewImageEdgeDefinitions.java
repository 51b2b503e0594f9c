package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type entry for ReviewImageEdge with empty lists in both list arguments.
 */
public abstract class ReviewImageEdgeDefinitions
{
    public static final NamedObjectType reviewImageEdge;
    
    static {
        reviewImageEdge = new NamedObjectType("ReviewImageEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
