package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowRecommendedSection {

    public static final NamedObjectType RECOMMENDED_SECTION;

    static {
        // Object type with no interfaces and no fields, identified only by its schema name.
        RECOMMENDED_SECTION = new NamedObjectType("BookingFlowScreenServicesSectionRecommended", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
