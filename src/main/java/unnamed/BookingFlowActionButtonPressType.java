package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowActionButtonPressType; no first-commit file holds them.
 */
public abstract class BookingFlowActionButtonPressType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowActionButtonPress").build();
}
