package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SelfCheckoutPriorPaymentHolder; no first-commit file holds them.
 */
public abstract class SelfCheckoutPriorPaymentHolder {
    public static final ObjectType priorPayment = new ObjectType.Builder("PriorPayment").build();
}
