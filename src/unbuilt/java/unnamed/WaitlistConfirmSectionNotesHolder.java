package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type descriptor for the waitlist confirm section notes, which has no interfaces
 * and no fields.
 */
public abstract class WaitlistConfirmSectionNotesHolder {
    public static final NamedObjectType SECTION_NOTES = new NamedObjectType("BookingFlowScreenWaitlistConfirmSectionNotes", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
