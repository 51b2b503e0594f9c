package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CheckoutResultType; no first-commit file holds them.
 */
public abstract class CheckoutResultType {
    public static final ObjectType TYPE = new ObjectType.Builder("CheckoutResult").build();
}
