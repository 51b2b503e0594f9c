package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FeaturedTaxonomy {
    /**
     * Shared schema type with no interfaces or members listed.
     */
    public static final NamedObjectType featuredTaxonomy = new NamedObjectType("FeaturedTaxonomy", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
