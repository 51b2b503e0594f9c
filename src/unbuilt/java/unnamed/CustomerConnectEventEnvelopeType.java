package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for CustomerConnectEventEnvelope, declared with no interfaces and no fields.
 */
public abstract class CustomerConnectEventEnvelopeType {
    public static final NamedObjectType customerConnectEventEnvelopeType;

    static {
        customerConnectEventEnvelopeType = new NamedObjectType("CustomerConnectEventEnvelope", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
