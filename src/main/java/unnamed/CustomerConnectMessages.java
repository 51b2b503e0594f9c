/*
 * Holds one Apollo ObjectType descriptor for the CustomerConnectMessageMarkAsSafePayload GraphQL
 * type, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMessages {

    public static final ObjectType markAsSafePayload = new ObjectType("CustomerConnectMessageMarkAsSafePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
