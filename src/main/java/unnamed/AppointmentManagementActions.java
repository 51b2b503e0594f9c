/*
 * Holds one shared ObjectType named AppointmentManagementDescriptionAction, built once at class
 * load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentManagementActions {
    public static final ObjectType appointmentManagementDescriptionAction;

    static {
        appointmentManagementDescriptionAction = new ObjectType("AppointmentManagementDescriptionAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
