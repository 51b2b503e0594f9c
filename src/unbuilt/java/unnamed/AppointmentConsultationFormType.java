package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConsultationFormType {
    public static final NamedObjectType APPOINTMENT_CONSULTATION_FORM_TYPE = new NamedObjectType("AppointmentConsultationForm", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
