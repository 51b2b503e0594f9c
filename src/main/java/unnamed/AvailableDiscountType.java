package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from AvailableDiscountType; no first-commit file holds them.
 */
public abstract class AvailableDiscountType {
    public static final ObjectType type = new ObjectType.Builder("AvailableDiscount").build();
}
