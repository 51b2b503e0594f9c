package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SearchRecommendationEdgeHolder {
    /**
     * Type descriptor by name only, with no interfaces or fields listed.
     */
    public static final NamedObjectType item = new NamedObjectType("SearchRecommendationEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
