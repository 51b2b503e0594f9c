/*
 * Holds the Apollo ObjectType for the GraphQL type ReviewImageEdge, built once in the static
 * initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImageEdgeDefinitions
{
    public static final ObjectType reviewImageEdge;
    
    static {
        reviewImageEdge = new ObjectType("ReviewImageEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
