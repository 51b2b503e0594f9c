package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Named type with no interfaces or possible types.
 */
public abstract class AppointmentConfirmPayloadType {
    public static final omi TYPE = new omi("AppointmentConfirmWithTransactionsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
