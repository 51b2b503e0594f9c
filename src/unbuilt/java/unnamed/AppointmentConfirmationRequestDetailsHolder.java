package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConfirmationRequestDetailsHolder {
    /**
     * Type descriptor named "AppointmentConfirmationRequestDetails", built once at class load with
     * two empty lists.
     */
    public static final NamedObjectType appointmentConfirmationRequestDetails;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        appointmentConfirmationRequestDetails = new NamedObjectType(
                "AppointmentConfirmationRequestDetails",
                emptyList,
                emptyList2
        );
    }
}
