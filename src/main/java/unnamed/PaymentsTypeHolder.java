package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PaymentsTypeHolder; no first-commit file holds them.
 */
public abstract class PaymentsTypeHolder {
    public static final ObjectType INSTANCE = new ObjectType.Builder("Payments").build();
}
