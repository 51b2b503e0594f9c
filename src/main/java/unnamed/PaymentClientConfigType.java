package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentClientConfigType; no first-commit file holds them.
 */
public abstract class PaymentClientConfigType {
    public static final ObjectType TYPE = new ObjectType.Builder("PaymentClientConfig").build();
}
