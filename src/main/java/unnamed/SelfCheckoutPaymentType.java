package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SelfCheckoutPaymentType; no first-commit file holds them.
 */
public abstract class SelfCheckoutPaymentType {
    public static final ObjectType type = new ObjectType.Builder("SelfCheckoutPayment").build();
}
