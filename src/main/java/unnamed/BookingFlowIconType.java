package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowIconType; no first-commit file holds them.
 */
public abstract class BookingFlowIconType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowIcon").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
