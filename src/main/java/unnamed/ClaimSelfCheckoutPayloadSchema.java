/*
 * Builds the ClaimSelfCheckoutPayload ObjectType once, in a static initializer, passing empty
 * lists for both of its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimSelfCheckoutPayloadSchema {
    public static final ObjectType CLAIM_SELF_CHECKOUT_PAYLOAD;

    static {
        List builder = CollectionsKt.emptyList();
        List builder2 = CollectionsKt.emptyList();
        CLAIM_SELF_CHECKOUT_PAYLOAD = new ObjectType("ClaimSelfCheckoutPayload", builder, builder2);
    }
}
