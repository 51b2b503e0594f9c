package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SearchRecommendationFiltersHolder; no first-commit file holds them.
 */
public abstract class SearchRecommendationFiltersHolder {
    public static final ObjectType searchRecommendationFilters = new ObjectType.Builder("SearchRecommendationFilters").build();
}
