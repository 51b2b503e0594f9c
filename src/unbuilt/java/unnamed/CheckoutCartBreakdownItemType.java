package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutCartBreakdownItemType {
    /**
     * Type descriptor named CheckoutCartBreakdownItem with two empty lists.
     */
    public static final NamedObjectType checkoutCartBreakdownItem = new NamedObjectType("CheckoutCartBreakdownItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
