package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowActionType; no first-commit file holds them.
 */
public abstract class BookingFlowActionType {
    public static final ObjectType TYPE = new ObjectType.Builder("BookingFlowAction").build();
}
