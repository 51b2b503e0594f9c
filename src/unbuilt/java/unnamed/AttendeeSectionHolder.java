package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AttendeeSectionHolder {

    /**
     * A named object type with no fields and no interfaces, shared as one static instance.
     */
    public static final NamedObjectType currentAttendeeSection = new NamedObjectType(
            "BookingFlowScreenServicesSectionCurrentAttendee",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList());
}
