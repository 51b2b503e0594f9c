package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor only; no interfaces or possible types are listed.
 */
public abstract class SearchRecommendationCollectionEdgeType {
   public static final NamedObjectType TYPE = new NamedObjectType("SearchRecommendationCollectionEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
