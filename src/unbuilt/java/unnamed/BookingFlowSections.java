package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowSections {
    /**
     * Named type for the upselling section, with empty field and interface lists.
     */
    public static final NamedObjectType UPSELLING_SECTION = new NamedObjectType("BookingFlowSectionUpselling", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
