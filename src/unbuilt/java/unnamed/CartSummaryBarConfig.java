package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartSummaryBarConfig {

    public static final NamedObjectType CART_SUMMARY_BAR;

    static {

        List componentsList = CollectionsKt.emptyList();
        List gqlFieldsList = CollectionsKt.emptyList();
        // A named object type with no components and no fields.
        CART_SUMMARY_BAR = new NamedObjectType("RescheduleFlowCartSummaryBar", componentsList, gqlFieldsList);

    }
}
