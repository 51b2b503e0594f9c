/*
 * Holds one shared Apollo object type named FeaturedTaxonomy, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FeaturedTaxonomy {
    public static final ObjectType featuredTaxonomy = new ObjectType("FeaturedTaxonomy", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
