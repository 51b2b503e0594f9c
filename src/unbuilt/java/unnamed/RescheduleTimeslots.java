package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleTimeslots {
    /**
     * Object type named RescheduleFlowTimeslot with empty lists for both list arguments.
     */
    public static final NamedObjectType rescheduleTimeslot =
        new NamedObjectType("RescheduleFlowTimeslot", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
