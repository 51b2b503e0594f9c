package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds a single static object-type descriptor named AppointmentRescheduleModalAppointmentInfo.
 */
public abstract class AppointmentRescheduleSamples {
    public static final NamedObjectType appointmentInfoType;

    static {
        // The type is built with empty key-field and interface lists.
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        appointmentInfoType = new NamedObjectType("AppointmentRescheduleModalAppointmentInfo", keyFields, interfaces);
    }
}
