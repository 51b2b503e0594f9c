package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowConstants; no first-commit file holds them.
 */
public abstract class BookingFlowConstants {
    public static final ObjectType JOIN_WAITLIST_SECTION = new ObjectType.Builder("JoinWaitlistSection").build();
}
