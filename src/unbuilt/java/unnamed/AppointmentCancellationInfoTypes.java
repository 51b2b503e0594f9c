package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancellationInfoTypes {
    public static final NamedObjectType appointmentInfoType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List keyFields = CollectionsKt.emptyList();
        appointmentInfoType = new NamedObjectType("AppointmentCancellationModalAppointmentInfo", interfaces, keyFields);
    }
}
