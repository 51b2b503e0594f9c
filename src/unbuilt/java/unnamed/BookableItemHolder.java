package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the type descriptor for BookableItem.
 */
public abstract class BookableItemHolder {
   @NotNull
   public static final BookingFlowRichTextFragmentType BOOKABLE_ITEM;

   static {
      // The descriptor has no possible types and no interfaces.
      List possibleTypes = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      BOOKABLE_ITEM = new BookingFlowRichTextFragmentType("BookableItem", possibleTypes, interfaces);
   }
}
