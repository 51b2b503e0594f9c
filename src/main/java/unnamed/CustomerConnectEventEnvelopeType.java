/*
 * Defines one shared Apollo ObjectType describing the CustomerConnectEventEnvelope schema type,
 * built once in the static initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectEventEnvelopeType {
    public static final ObjectType customerConnectEventEnvelopeType;

    static {
        customerConnectEventEnvelopeType = new ObjectType("CustomerConnectEventEnvelope", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
