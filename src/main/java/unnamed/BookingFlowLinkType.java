package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowLinkType; no first-commit file holds them.
 */
public abstract class BookingFlowLinkType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("BookingFlowLink").build();
}
