/*
 * Shared ObjectType constant for the GraphQL type "PackagesCartDiscount", built with two empty
 * lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PackagesCartDiscountHolder {
    public static final ObjectType PACKAGES_CART_DISCOUNT = new ObjectType("PackagesCartDiscount", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
