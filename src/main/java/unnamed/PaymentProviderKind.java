package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentProviderKind; no first-commit file holds them.
 */
public abstract class PaymentProviderKind {
    public static final ObjectType TYPE = new ObjectType.Builder("PaymentProviderKind").build();
}
