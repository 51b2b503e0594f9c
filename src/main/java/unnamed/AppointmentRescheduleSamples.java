/*
 * Holds one Apollo GraphQL ObjectType named AppointmentRescheduleModalAppointmentInfo, created
 * once in the static initializer with empty key-field and interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentRescheduleSamples {
    public static final ObjectType appointmentInfoType;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        appointmentInfoType = new ObjectType("AppointmentRescheduleModalAppointmentInfo", keyFields, interfaces);
    }
}
