package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingActionButtonPressSchema; no first-commit file holds them.
 */
public abstract class BookingActionButtonPressSchema {
    public static final ObjectType schema = new ObjectType.Builder("BookingActionButtonPress").build();
}
