package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowScreenMultiEmployeeItemHolder {
    /**
     * Type descriptor by name only, with no interfaces or fields listed.
     */
    public static final NamedObjectType item = new NamedObjectType("RescheduleFlowScreenMultiEmployeeItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
