// Written from its callers: the schema object type of the waitlist-confirm screen's comments section (BookingFlowFields4's commentsOrRequests field).
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowWaitlistConfirmSectionCommentsType; no first-commit file holds them.
 */
public abstract class BookingFlowWaitlistConfirmSectionCommentsType {
    public static final ObjectType TYPE = new ObjectType.Builder("BookingFlowScreenWaitlistConfirmSectionComments").build();
}
