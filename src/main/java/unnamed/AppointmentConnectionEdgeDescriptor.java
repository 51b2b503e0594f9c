/*
 * Holds a single GraphQL object type descriptor named AppointmentConnectionEdge, built once when
 * the class loads from the name and two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConnectionEdgeDescriptor {

    public static final ObjectType APPOINTMENT_CONNECTION_EDGE;

    static {
        APPOINTMENT_CONNECTION_EDGE = new ObjectType(
                "AppointmentConnectionEdge",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
    }
}
