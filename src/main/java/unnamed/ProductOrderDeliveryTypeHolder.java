package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ProductOrderDeliveryTypeHolder; no first-commit file holds them.
 */
public abstract class ProductOrderDeliveryTypeHolder {
    public static final ObjectType productOrderDeliveryType = new ObjectType.Builder("ProductOrderDelivery").build();
}
