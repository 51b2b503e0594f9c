package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema constants for the BookingFlowScreenWaitlistConfirmSectionCommentsAttachment object type.
 */
public abstract class BookingFlowAttachmentSpec {
   public static final ArgumentKey transformer = new ArgumentKey("transformer", (byte) 5);
   public static final NamedObjectType attachmentType;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      // The type is declared with no interfaces and no fields.
      attachmentType = new NamedObjectType("BookingFlowScreenWaitlistConfirmSectionCommentsAttachment", interfaces, fields);
   }
}
