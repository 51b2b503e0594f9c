package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistSubmitTypes {
    /**
     * An object type with no interfaces and no fields.
     */
    public static final NamedObjectType WAITLIST_CONFIRM_SUBMIT_PAYLOAD = new NamedObjectType("bookingFlowScreenWaitlistConfirmSubmitPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
