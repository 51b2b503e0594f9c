package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ConfirmAppointmentResponsePayloadSchema {

    /**
     * This object type has no fields and no interfaces.
     */
    public static final NamedObjectType SCHEMA = new NamedObjectType(
            "ConfirmAppointmentResponsePayload",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
