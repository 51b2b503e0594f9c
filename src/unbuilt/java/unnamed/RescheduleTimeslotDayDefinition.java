package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleTimeslotDayDefinition {
    public static final NamedObjectType rescheduleFlowTimeslotDay;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // An object type with no interfaces and no fields beyond its name, created once at class
        // load.
        rescheduleFlowTimeslotDay = new NamedObjectType("RescheduleFlowTimeslotDay", emptyList, emptyList2);
    }

}
