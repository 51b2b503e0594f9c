package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentState2; no first-commit file holds them.
 */
public abstract class PaymentState2 {
    public static final ObjectType type = new ObjectType.Builder("PaymentState").build();
}
