/*
 * Holds one Apollo GraphQL enum type with no listed values, created once during class
 * initialization after three related object type definitions are read.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;
import com.apollographql.apollo.api.ObjectType;

public abstract class SearchHistoryV3Taxonomy
{
    public static final EnumType node;

    static {
        // The related type definitions are read so they are initialized first.
        final ObjectType category = TreatmentCategoryType.category;
        final ObjectType subtype = TreatmentTagType.INSTANCE;
        final ObjectType definition = TreatmentTypeHolder.DEFINITION;
        // The empty list gives this enum no declared values.
        node = new EnumType("SearchHistoryV3TaxonomyNode", CollectionsKt.emptyList());
    }
}
