package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentProvider2; no first-commit file holds them.
 */
public abstract class PaymentProvider2 {
    public static final ObjectType type = new ObjectType.Builder("PaymentProvider").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
