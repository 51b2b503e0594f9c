package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalNoteRules {
    /**
     * Rule type with empty lists passed for both of its list arguments.
     */
    public static final NamedObjectType bookingFlowModalNoteAttachmentRules = new NamedObjectType("BookingFlowModalNoteAttachmentRules", CollectionsKt.emptyList(), CollectionsKt.emptyList());

}
