/*
 * Defines, at class load, the Apollo object type CustomerConnectConversationArchiveUpdatePayload
 * with empty key-field and interface lists, exposed through the static field type.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationArchiveUpdatePayloadType {
   public static final ObjectType type;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      type = new ObjectType("CustomerConnectConversationArchiveUpdatePayload", keyFields, implementedTypes);
   }
}
