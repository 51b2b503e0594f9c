/*
 * Holds the Apollo GraphQL ObjectType named CancelPaymentChallengePayload, which is built once
 * when the class loads with both of its list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CancelPaymentChallengePayloadSchema {
    public static final ObjectType schema;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        schema = new ObjectType("CancelPaymentChallengePayload", emptyList, emptyList2);
    }
}
