package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CheckoutCartDiscountsType; no first-commit file holds them.
 */
public abstract class CheckoutCartDiscountsType {
    public static final ObjectType type = new ObjectType.Builder("CheckoutCartDiscounts").build();
}
