package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor named "ProductOrderItem", with no fields or interfaces.
 */
public abstract class ProductOrderItemHolder {
    public static final NamedObjectType PRODUCT_ORDER_ITEM = new NamedObjectType("ProductOrderItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
