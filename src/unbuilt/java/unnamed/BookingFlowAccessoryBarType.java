package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor for BookingFlowAccessoryBar with no interfaces or selections.
 */
public abstract class BookingFlowAccessoryBarType {
   public static final BookingFlowRichTextFragmentType bookingFlowAccessoryBar;

   static {
      List types = CollectionsKt.emptyList();
      List selections = CollectionsKt.emptyList();
      bookingFlowAccessoryBar = new BookingFlowRichTextFragmentType(
         "BookingFlowAccessoryBar",
         types,
         selections
      );
   }
}
