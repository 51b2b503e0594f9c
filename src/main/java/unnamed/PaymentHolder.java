package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentHolder; no first-commit file holds them.
 */
public abstract class PaymentHolder {
    public static final ObjectType PAYMENT = new ObjectType.Builder("Payment").build();
}
