/*
 * Exposes one shared Apollo ObjectType for the ConfirmAppointmentResponsePayload GraphQL type,
 * built once at class load with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ConfirmAppointmentResponsePayloadSchema {

    public static final ObjectType SCHEMA = new ObjectType(
            "ConfirmAppointmentResponsePayload",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
