/*
 * Declares an Apollo ObjectType named CancelAppointmentV2Payload with empty interface and field
 * lists, created once at class load and exposed as type.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancelAppointmentV2PayloadType {
    public static final ObjectType type;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        type = new ObjectType("CancelAppointmentV2Payload", interfaces, fields);
    }
}
