package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConnectionEdgeDescriptor {

    public static final NamedObjectType APPOINTMENT_CONNECTION_EDGE;

    static {
        APPOINTMENT_CONNECTION_EDGE = new NamedObjectType(
                "AppointmentConnectionEdge",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList());
    }
}
