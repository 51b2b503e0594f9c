/*
 * Holds one shared ObjectType named ClaimAppointmentPayload, created with both list arguments
 * empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ClaimAppointmentPayloadDefinition {
    public static final ObjectType DEFINITION = new ObjectType("ClaimAppointmentPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
