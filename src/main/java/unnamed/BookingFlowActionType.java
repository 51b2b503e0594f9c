package unnamed;

import com.apollographql.apollo.api.InterfaceType;

/**
 * Schema names the compiled selection sets read from BookingFlowActionType; no first-commit file holds them.
 */
public abstract class BookingFlowActionType {
    public static final InterfaceType TYPE = new InterfaceType.Builder("BookingFlowAction").build();
}
