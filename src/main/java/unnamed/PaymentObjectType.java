package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentObjectType; no first-commit file holds them.
 */
public abstract class PaymentObjectType {
    public static final ObjectType a = new ObjectType.Builder("A").build();
}
