package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PackagesCartDiscountHolder {
    /**
     * Schema type named PackagesCartDiscount, with no interfaces and no fields.
     */
    public static final NamedObjectType PACKAGES_CART_DISCOUNT = new NamedObjectType("PackagesCartDiscount", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
