/*
 * Holds one shared Apollo ObjectType named "ProductOrderItem", built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ProductOrderItemHolder {
    public static final ObjectType PRODUCT_ORDER_ITEM = new ObjectType("ProductOrderItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
