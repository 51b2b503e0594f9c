/*
 * Exposes a single static ObjectType named AuthPayload, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AuthPayloadSchema {
    public static final ObjectType authPayloadType = new ObjectType("AuthPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
