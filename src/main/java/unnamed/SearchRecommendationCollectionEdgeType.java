/*
 * Holds the GraphQL schema object type named SearchRecommendationCollectionEdge, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SearchRecommendationCollectionEdgeType {
   public static final ObjectType TYPE = new ObjectType("SearchRecommendationCollectionEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
