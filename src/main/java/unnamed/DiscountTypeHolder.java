package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from DiscountTypeHolder; no first-commit file holds them.
 */
public abstract class DiscountTypeHolder {
    public static final ObjectType DISCOUNT_TYPE = new ObjectType.Builder("Discount").build();
}
