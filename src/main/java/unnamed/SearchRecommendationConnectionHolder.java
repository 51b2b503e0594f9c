/*
 * Holds one shared Apollo ObjectType for the GraphQL type named SearchRecommendationConnection,
 * created once in the static initializer with empty lists for both list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchRecommendationConnectionHolder {
    public static final ObjectType searchRecommendationConnection;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        searchRecommendationConnection = new ObjectType(
                "SearchRecommendationConnection",
                emptyList,
                emptyList2
        );
    }
}
