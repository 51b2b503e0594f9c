package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentCompletedType; no first-commit file holds them.
 */
public abstract class PaymentCompletedType {
    public static final ObjectType TYPE = new ObjectType.Builder("PaymentCompleted").build();
}
