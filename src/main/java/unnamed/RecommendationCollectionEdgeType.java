package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RecommendationCollectionEdgeType; no first-commit file holds them.
 */
public abstract class RecommendationCollectionEdgeType {
    public static final ObjectType TYPE = new ObjectType.Builder("RecommendationCollectionEdge").build();
}
