/*
 * Computes where to place a popup relative to an anchor rectangle, packing the position into a
 * long with x in the high 32 bits and y in the low 32; size and bounds use the same packing, width
 * high and height low. resolveOffset picks a side from the alignment code and text direction, and
 * each side helper places the popup there, separated by offset, flipping to the opposite side when
 * it would leave the bounds.
 */
package unnamed;

public final class AnchoredPositioner implements OffsetResolver2 {
   public final byte alignment;
   public final int offset;

   public AnchoredPositioner(int alignment, int offset) {
      this.alignment = (byte)alignment;
      this.offset = offset;
   }

   public final long placeAbove(IntRect anchor, long size, long bounds) {
      int left = anchor.left;
      int width = anchor.getWidth();
      int popupWidth = (int)(size >> 32);
      // Centres on the anchor, e.g. left 100, width 100, popup 60 gives x = 20 + 100 = 120; a
      // negative x aligns with anchor.left, and passing the right bound aligns the popup's right
      // edge with anchor.right.
      int x = (width - popupWidth) / 2 + left;
      if (x < 0) {
         x = anchor.left;
      } else if (x + popupWidth > (int)(bounds >> 32)) {
         x = anchor.right - popupWidth;
      }

      int top = anchor.top - (int)(size & 0xFFFFFFFFL);
      int offset = this.offset;
      int y = top - offset;
      // The y half is masked so a negative value cannot sign-extend into the x bits; a y below
      // zero flips the popup under the anchor.
      return (long)x << 32 | (y < 0 ? anchor.bottom + offset : y) & 0xFFFFFFFFL;
   }

   public final long placeLeft(IntRect anchor, long size) {
      int left = anchor.left;
      int offset = this.offset;
      // A popup that would start left of zero moves to the anchor's right; y is centred vertically
      // with no bounds check.
      int x = left - ((int)(size >> 32) + offset);
      return (long)(x < 0 ? anchor.right + offset : x) << 32 | (anchor.top + anchor.bottom - (int)(size & 0xFFFFFFFFL)) / 2 & 0xFFFFFFFFL;
   }

   public final long placeRight(IntRect anchor, long size, long bounds) {
      int right = anchor.right;
      int offset = this.offset;
      int x = right + offset;
      int popupWidth = (int)(size >> 32);
      return (long)(x + popupWidth > (int)(bounds >> 32) ? anchor.left - (popupWidth + offset) : x) << 32
         | (anchor.top + anchor.bottom - (int)(size & 0xFFFFFFFFL)) / 2 & 0xFFFFFFFFL;
   }

   @Override
   public final long resolveOffset(IntRect anchor, long bounds, TextDirection direction, long size) {
      byte alignment = this.alignment;
      // Codes: 3 left, 4 right, 1 above, 2 below, 5 and 6 left or right by text direction; any
      // other value falls back to above.
      if (alignment == 3) {
         return this.placeLeft(anchor, size);
      }
      if (alignment == 4) {
         return this.placeRight(anchor, size, bounds);
      }
      if (alignment == 1) {
         return this.placeAbove(anchor, size, bounds);
      }
      if (alignment == 2) {
         // Below the anchor, horizontally centred and kept inside the bounds
         int left = anchor.left;
         int width = anchor.getWidth();
         int popupWidth = (int)(size >> 32);
         int x = (width - popupWidth) / 2 + left;
         if (x < 0) {
            x = anchor.left;
         } else if (x + popupWidth > (int)(bounds >> 32)) {
            x = anchor.right - popupWidth;
         }

         int bottom = anchor.bottom;
         int offset = this.offset;
         int y = bottom + offset;
         int popupHeight = (int)(size & 0xFFFFFFFFL);
         return (long)x << 32 | (y + popupHeight > (int)(bounds & 0xFFFFFFFFL) ? anchor.top - popupHeight - offset : y) & 0xFFFFFFFFL;
      }
      if (alignment == 5) {
         if (direction == TextDirection.Ltr) {
            return this.placeLeft(anchor, size);
         }
         return this.placeRight(anchor, size, bounds);
      }
      if (alignment == 6) {
         if (direction == TextDirection.Ltr) {
            return this.placeRight(anchor, size, bounds);
         }
         return this.placeLeft(anchor, size);
      }
      return this.placeAbove(anchor, size, bounds);
   }
}
