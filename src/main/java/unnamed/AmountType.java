package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AmountType; no first-commit file holds them.
 */
public abstract class AmountType {
    public static final ObjectType AMOUNT = new ObjectType.Builder("Amount").build();
}
