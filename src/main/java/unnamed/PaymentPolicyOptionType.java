package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentPolicyOptionType; no first-commit file holds them.
 */
public abstract class PaymentPolicyOptionType {
    public static final ObjectType type = new ObjectType.Builder("PaymentPolicyOption").build();
}
