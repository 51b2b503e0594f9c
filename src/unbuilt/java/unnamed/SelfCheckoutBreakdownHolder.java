package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutBreakdownHolder {

    /**
     * A named object type with no fields and no interfaces.
     */
    public static final NamedObjectType breakdown = new NamedObjectType("SelfCheckoutCompletedBreakdown", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
