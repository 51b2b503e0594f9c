package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type named "BookingFlowModalUpsellService", created with both of its lists empty.
 */
public abstract class UpsellServiceHolder {

    public static final NamedObjectType service;

    static {
        service = new NamedObjectType(
                "BookingFlowModalUpsellService",
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
    }
}
