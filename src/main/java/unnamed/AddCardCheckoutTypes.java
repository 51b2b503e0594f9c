package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AddCardCheckoutTypes; no first-commit file holds them.
 */
public abstract class AddCardCheckoutTypes {
    public static final ObjectType addCardCheckoutType = new ObjectType.Builder("AddCardCheckout").build();
}
