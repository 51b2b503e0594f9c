package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartDiscountsType; no first-commit file holds them.
 */
public abstract class CartDiscountsType {
    public static final ObjectType PACKAGES_CART_DISCOUNTS = new ObjectType.Builder("PackagesCartDiscounts").build();
}
