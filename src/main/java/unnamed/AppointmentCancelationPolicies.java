/*
 * Holds the GraphQL object type named AppointmentCancelationPolicy, created once when the class
 * loads from that name and two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancelationPolicies {
    public static final ObjectType appointmentCancelationPolicy;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        appointmentCancelationPolicy = new ObjectType("AppointmentCancelationPolicy", list, list2);
    }
}
