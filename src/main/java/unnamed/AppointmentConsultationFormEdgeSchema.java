/*
 * Defines the Apollo ObjectType for the GraphQL type AppointmentConsultationFormEdge, created once
 * in a static initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConsultationFormEdgeSchema {
    public static final ObjectType APPOINTMENT_CONSULTATION_FORM_EDGE;

    static {
        APPOINTMENT_CONSULTATION_FORM_EDGE = new ObjectType("AppointmentConsultationFormEdge",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
    }
}
