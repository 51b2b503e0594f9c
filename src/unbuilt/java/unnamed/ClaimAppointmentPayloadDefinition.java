package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ClaimAppointmentPayloadDefinition {
    /**
     * Schema type named "ClaimAppointmentPayload", with empty lists.
     */
    public static final NamedObjectType DEFINITION = new NamedObjectType("ClaimAppointmentPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
