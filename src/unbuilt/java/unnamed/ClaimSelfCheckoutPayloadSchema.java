package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimSelfCheckoutPayloadSchema {
    public static final NamedObjectType CLAIM_SELF_CHECKOUT_PAYLOAD;

    static {
        List builder = CollectionsKt.emptyList();
        List builder2 = CollectionsKt.emptyList();
        CLAIM_SELF_CHECKOUT_PAYLOAD = new NamedObjectType("ClaimSelfCheckoutPayload", builder, builder2);
    }
}
