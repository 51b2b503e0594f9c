package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from FeaturedTaxonomyType; no first-commit file holds them.
 */
public abstract class FeaturedTaxonomyType {
    public static final ObjectType TYPE = new ObjectType.Builder("FeaturedTaxonomy").build();
}
