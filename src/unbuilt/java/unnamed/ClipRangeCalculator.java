/*
 * Decides whether an item in a wrapping line layout must be clipped. It compares the item's packed
 * size with the remaining packed space and, when the item cannot stay on the current line, retries
 * once on a fresh line.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

public final class ClipRangeCalculator {
   public int lineLimit;
   public Object context;
   public long constraints;
   public int startRow;
   public int startColumn;

   public ClipRangeCalculator(int lineLimit, FlowLayoutOverflowHandler context, long constraints, int startRow, int startColumn) {
      this.lineLimit = lineLimit;
      this.context = context;
      this.constraints = constraints;
      this.startRow = startRow;
      this.startColumn = startColumn;
   }

   public final ExceptionMapper applyClip(SelectionCallbacks processed, boolean includeSeparation, int reverseLayout, int breakpointSize, int itemIndex, int lineInfo) {
      if (processed.clipEnd) {
         OverflowType type = OverflowType.Clip;
      }

      return null;
   }

   public final SelectionCallbacks computeClipRange(boolean isLast, int itemIndex, long remainingSize, PackedPair itemSize, int lineIndex, int crossAxisTotal, int crossAxisLine, boolean wrapped, boolean secondPass) {
      int startRow = this.startRow;
      int startColumn = this.startColumn;
      long constraints = this.constraints;
      int lineLimit = this.lineLimit;
      int nextCrossAxisTotal = crossAxisTotal + crossAxisLine;
      if (itemSize == null) {
         return new SelectionCallbacks(true, true);
      }

      long packedSize = itemSize.packed;
      OverflowType clipType = OverflowType.Clip;
      OverflowType overflowType = OverflowType.Clip;
      if (lineIndex < Integer.MAX_VALUE && (int)(remainingSize & 4294967295L) - (int)(packedSize & 4294967295L) >= 0) {
         // A new line is needed when this is not the first item and either the line already holds
         // lineLimit items or the item's high half exceeds the room. Example: lineLimit 2,
         // itemIndex 2, room low 100, item low 30, startColumn 0, crossAxisLine 40 gives a retry
         // that sees 60 against 30. The retry returns both flags false, so this call returns true,
         // false. With crossAxisLine 80 the retry sees 20 against 30 and both flags come back
         // true.
         if (itemIndex != 0 && (itemIndex >= lineLimit || (int)(remainingSize >> 32) - (int)(packedSize >> 32) < 0)) {
            if (wrapped) {
               return new SelectionCallbacks(true, true);
            }

            long nextRemaining = PackedPair.pack(Constraints.maxOf(constraints), (int)(remainingSize & 4294967295L) - startColumn - crossAxisLine);
            long nextSize = PackedPair.pack((int)(packedSize >> 32) - startRow, (int)(packedSize & 4294967295L));
            // The retry starts at itemIndex 0 with wrapped true, so it returns both flags false if
            // its low half fits and both true otherwise. Checking lineIndex against MAX_VALUE
            // keeps lineIndex + 1 from overflowing.
            SelectionCallbacks next = this.computeClipRange(isLast, 0, nextRemaining, new PackedPair(nextSize), lineIndex + 1, nextCrossAxisTotal, 0, true, false);
            return new SelectionCallbacks(true, next.clipEnd);
         }

         return new SelectionCallbacks(false, false);
      }

      return new SelectionCallbacks(true, true);
   }

   public ClipRangeCalculator() {
   }
}
