package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ReviewFiltersHolder; no first-commit file holds them.
 */
public abstract class ReviewFiltersHolder {
    public static final ObjectType reviewFiltersType = new ObjectType.Builder("ReviewFilters").build();
}
