package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentManagementActions {
    public static final NamedObjectType appointmentManagementDescriptionAction;

    static {
        // Named descriptor with no entries in either of its two lists.
        appointmentManagementDescriptionAction = new NamedObjectType("AppointmentManagementDescriptionAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
