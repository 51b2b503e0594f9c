package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchRecommendationConnectionHolder {
    /**
     * Type descriptor named "SearchRecommendationConnection", built once at class load with two
     * empty lists.
     */
    public static final NamedObjectType searchRecommendationConnection;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        searchRecommendationConnection = new NamedObjectType(
                "SearchRecommendationConnection",
                emptyList,
                emptyList2
        );
    }
}
