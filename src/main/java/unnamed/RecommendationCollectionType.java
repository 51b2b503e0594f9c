package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from RecommendationCollectionType; no first-commit file holds them.
 */
public abstract class RecommendationCollectionType {
    public static final ObjectType TYPE = new ObjectType.Builder("RecommendationCollection").build();
}
