package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentClientConfigUnion; no first-commit file holds them.
 */
public abstract class PaymentClientConfigUnion {
    public static final ObjectType type = new ObjectType.Builder("PaymentClientConfigUnion").build();
}
