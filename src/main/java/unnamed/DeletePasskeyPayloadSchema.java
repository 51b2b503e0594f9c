/*
 * Apollo ObjectType descriptor for DeletePasskeyPayload, built with empty lists for both list
 * arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class DeletePasskeyPayloadSchema {
    public static final ObjectType DeletePasskeyPayload = new ObjectType("DeletePasskeyPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
