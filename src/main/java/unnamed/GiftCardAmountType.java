package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardAmountType; no first-commit file holds them.
 */
public abstract class GiftCardAmountType {
    public static final ObjectType type = new ObjectType.Builder("GiftCardAmount").build();
}
