/*
 * Declares the GraphQL object type AppointmentCancellationModalAppointmentInfo as one shared
 * static descriptor with no interfaces and no key fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancellationInfoTypes {
    public static final ObjectType appointmentInfoType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List keyFields = CollectionsKt.emptyList();
        appointmentInfoType = new ObjectType("AppointmentCancellationModalAppointmentInfo", interfaces, keyFields);
    }
}
