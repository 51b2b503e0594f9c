/*
 * Builds, once at class load, the Apollo object type BookingFlowNoteAttachmentPresign with no key
 * fields and no implemented interfaces, for compiled selections to reference.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowNoteAttachmentPresignSchema {
   public static final ObjectType schema;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      schema = new ObjectType("BookingFlowNoteAttachmentPresign", keyFields, implementedTypes);
   }
}
