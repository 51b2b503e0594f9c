package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Object type named CancelPaymentChallengePayload, with empty interface and field lists.
 */
public abstract class CancelPaymentChallengePayloadSchema {
    public static final NamedObjectType schema;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        schema = new NamedObjectType("CancelPaymentChallengePayload", emptyList, emptyList2);
    }
}
