package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RecommendationCollectionConnectionType; no first-commit file holds them.
 */
public abstract class RecommendationCollectionConnectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("RecommendationCollectionConnection").build();
}
