/*
 * Holds one GraphQL object type descriptor named CreateExternalFormSignatureUploadPayload, built
 * once when the class loads, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class CreateExternalFormSignatureUploadPayloadSchema {
   public static final ObjectType schema;

   static {
      schema = new ObjectType("CreateExternalFormSignatureUploadPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
