/*
 * Declares one GraphQL object type descriptor, BookingFlowScreenWaitlistConfirmSubmitPayload,
 * built with both list arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistSubmitTypes {
    public static final ObjectType WAITLIST_CONFIRM_SUBMIT_PAYLOAD = new ObjectType("BookingFlowScreenWaitlistConfirmSubmitPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
