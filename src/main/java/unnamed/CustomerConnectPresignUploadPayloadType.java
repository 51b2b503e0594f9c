/*
 * Holds the GraphQL schema object type named CustomerConnectPresignUploadPayload, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectPresignUploadPayloadType {
   public static final ObjectType TYPE = new ObjectType("CustomerConnectPresignUploadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
