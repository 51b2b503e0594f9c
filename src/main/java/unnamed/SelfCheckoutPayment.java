package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SelfCheckoutPayment; no first-commit file holds them.
 */
public abstract class SelfCheckoutPayment {
    public static final ObjectType amountRow = new ObjectType.Builder("AmountRow").build();
}
