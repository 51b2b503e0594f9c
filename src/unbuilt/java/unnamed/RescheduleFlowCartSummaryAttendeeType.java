package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowCartSummaryAttendeeType {
    /**
     * Type descriptor with empty lists for both of its list arguments.
     */
    public static final NamedObjectType TYPE;
    static {
        List trueList = CollectionsKt.emptyList();
        List paramsList = CollectionsKt.emptyList();

        TYPE = new NamedObjectType("RescheduleFlowCartSummaryAttendee", trueList, paramsList);
    }
}
