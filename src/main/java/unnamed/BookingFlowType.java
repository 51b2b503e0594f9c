package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowType; no first-commit file holds them.
 */
public abstract class BookingFlowType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("BookingFlow").build();
}
