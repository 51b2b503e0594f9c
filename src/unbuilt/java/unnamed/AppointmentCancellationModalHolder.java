package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancellationModalHolder {
    /**
     * The modal type has no interfaces or fields and is identified only by its name.
     */
    public static final NamedObjectType modalType = new NamedObjectType("AppointmentCancellationModal", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
