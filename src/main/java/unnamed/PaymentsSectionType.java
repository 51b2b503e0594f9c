package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentsSectionType; no first-commit file holds them.
 */
public abstract class PaymentsSectionType {
    public static final ObjectType type = new ObjectType.Builder("PaymentsSection").build();
}
