package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutBreakdownHolder2 {
    /**
     * Named type with empty lists for both of its list arguments.
     */
    public static final NamedObjectType selfCheckoutBreakdownDescriptor =
            new NamedObjectType("SelfCheckoutActiveBreakdown", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
