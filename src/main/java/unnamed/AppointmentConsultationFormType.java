/*
 * Holds a shared Apollo ObjectType descriptor for the appointment consultation form schema type,
 * with both lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConsultationFormType {
    public static final ObjectType APPOINTMENT_CONSULTATION_FORM_TYPE = new ObjectType("AppointmentConsultationForm", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
