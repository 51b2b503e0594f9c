package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema object type named AppointmentTips with no interfaces and no fields.
 */
public abstract class AppointmentTipsConstants {

    public static final NamedObjectType appointmentTips = new NamedObjectType(
            "AppointmentTips",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
