package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenConfirmSectionPatchTestDefinition {
    /**
     * Schema type with no interfaces or fields, referenced by name.
     */
    public static final NamedObjectType DEFINITION = new NamedObjectType("BookingFlowScreenConfirmSectionPatchTest", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
