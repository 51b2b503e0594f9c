/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CaptureSelfCheckoutPaymentPayload,
 * built once when the class loads, with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CaptureSelfCheckoutPaymentPayloadType {
    public static final ObjectType type;

    static {
        List emptyList = CollectionsKt.emptyList();
        type = new ObjectType("CaptureSelfCheckoutPaymentPayload", emptyList, CollectionsKt.emptyList());
    }
}
