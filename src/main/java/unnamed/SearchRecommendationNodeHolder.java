package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SearchRecommendationNodeHolder; no first-commit file holds them.
 */
public abstract class SearchRecommendationNodeHolder {
    public static final ObjectType searchRecommendationNode = new ObjectType.Builder("SearchRecommendation").build();
}
