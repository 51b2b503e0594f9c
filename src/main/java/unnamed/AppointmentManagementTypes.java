/*
 * Holds one GraphQL object type descriptor, built once at class load with an empty field list and
 * an empty interface list, for other compiled selections to reference.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentManagementTypes {
    public static final ObjectType APPOINTMENT_MANAGEMENT_TYPE;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        APPOINTMENT_MANAGEMENT_TYPE = new ObjectType("AppointmentManagementDescriptionActionStyledTextInterpolation", fields, interfaces);
    }
}
