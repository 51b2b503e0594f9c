package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Rich-text fragment type with no interfaces and no fields.
 */
public abstract class BookingFlowUpsellingItemTypes {
   public static final BookingFlowRichTextFragmentType TYPE;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      TYPE = new BookingFlowRichTextFragmentType("BookingFlowUpsellingItem", interfaces, fields);
   }
}
