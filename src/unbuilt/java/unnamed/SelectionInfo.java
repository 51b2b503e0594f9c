/*
 * Holds one selection's offsets and the layout they index into. Position handles are built by
 * asking ContextInitializer.directionAt for the text direction at an offset. endIndex and
 * cursorOffset form the pair used by toString and crossingState.
 */
package unnamed;

public final class SelectionInfo {
   public final long id;
   public final int startIndex;
   public final int endIndex;
   public final int cursorOffset;
   public final int prevOffset;
   public final LayoutContext text;

   @Override
   public String toString() {
      long id = this.id;
      LayoutContext text = this.text;
      int endIndex = this.endIndex;
      TextDirectionValue endDirection = ContextInitializer.directionAt(text, endIndex);
      int cursorOffset = this.cursorOffset;
      // Each end of the range is printed as its offset followed by the direction found at that
      // offset.
      return "SelectionInfo(id=" + id + ", range=(" + endIndex + "-" + endDirection + "," + cursorOffset + "-" + ContextInitializer.directionAt(text, cursorOffset) + "), prevOffset=" + this.prevOffset + ")";
   }

   public final SelectionHandle positionAt(int offset) {
      return new SelectionHandle(ContextInitializer.directionAt(this.text, offset), offset, this.id);
   }

   public final CrossingState crossingState() {
      int start = this.endIndex;
      int end = this.cursorOffset;
      // For example, endIndex 5 with cursorOffset 2 gives CROSSED, 2 with 5 gives NOT_CROSSED, and
      // equal values give COLLAPSED.
      return start < end ? CrossingState.NOT_CROSSED : (start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED);
   }

   public final TextSelection selectionBetween(int start, int end) {
      // The flag is true only when start lies after end; for example, start 7 and end 3 give true.
      return new TextSelection(this.positionAt(start), this.positionAt(end), start > end);
   }

   public SelectionInfo(long id, int startIndex, int endIndex, int cursorOffset, int prevOffset, LayoutContext text) {
      super();
      this.id = id;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.cursorOffset = cursorOffset;
      this.prevOffset = prevOffset;
      this.text = text;
   }
}
