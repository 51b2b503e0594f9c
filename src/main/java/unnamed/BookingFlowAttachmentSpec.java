/*
 * Holds two static schema constants: a compiled argument definition named "transformer", and an
 * object type that the static block builds with empty interface and field lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowAttachmentSpec {
   public static final CompiledArgumentDefinition transformer = new CompiledArgumentDefinition.Builder("transformer").build();
   public static final ObjectType attachmentType;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      attachmentType = new ObjectType("BookingFlowScreenWaitlistConfirmSectionCommentsAttachment", interfaces, fields);
   }
}
