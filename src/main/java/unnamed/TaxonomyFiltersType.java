package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from TaxonomyFiltersType; no first-commit file holds them.
 */
public abstract class TaxonomyFiltersType {
    public static final ObjectType TYPE = new ObjectType.Builder("TaxonomyFilters").build();
}
