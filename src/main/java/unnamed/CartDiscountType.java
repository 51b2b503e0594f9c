package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartDiscountType; no first-commit file holds them.
 */
public abstract class CartDiscountType {
    public static final ObjectType PACKAGES_CART_DISCOUNT = new ObjectType.Builder("PackagesCartDiscount").build();
}
