package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class SearchHistoryV3Taxonomy
{
    public static final EnumType node;

    static {
        // The related type definitions are read so they are initialized first.
        final ObjectTypeDef category = TreatmentCategoryType.category;
        final ObjectTypeDef subtype = TreatmentSubtypeHolder.type;
        final ObjectTypeDef definition = TreatmentTypeHolder.DEFINITION;
        node = new EnumType("SearchHistoryV3TaxonomyNode", CollectionsKt.emptyList());
    }
}
