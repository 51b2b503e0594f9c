package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CaptureSelfCheckoutPaymentPayloadType {
    public static final NamedObjectType type;

    static {
        List emptyList = CollectionsKt.emptyList();
        // Object type with no interfaces and no possible types, only the name.
        type = new NamedObjectType("CaptureSelfCheckoutPaymentPayload", emptyList, CollectionsKt.emptyList());
    }
}
