package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmergencyContactEntryHolder {
    /**
     * Schema type with no interfaces and no possible subtypes.
     */
    public static final NamedObjectType entry = new NamedObjectType("FormEmergencyContactEntry", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
