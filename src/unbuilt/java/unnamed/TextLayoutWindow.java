/*
 * Wraps a MeasureResult together with the measured items and offsets of one layout pass,
 * forwarding every MeasureResult member to the wrapped result. shift tries to move all items by
 * offsetDiff in place and returns a new window that shares the same items list and measured
 * result. It returns null when the move would reach the min or max offsets or an item needs
 * relayout. getPackedSize packs height and width into one long.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextLayoutWindow implements MeasureResult {
   public final TextLayoutResult layout;
   public final int startOffset;
   public final boolean isTruncated;
   public final float scrollOffset;
   public final MeasureResult measured;
   public final float maxExtent;
   public final boolean isClosed;
   public final CoroutineScope cursorState;
   public final DensityConverter styleSet;
   public final int lineCount;
   public final Function1 onSizeChanged;
   public final Function1 onLayoutChanged;
   public final int maxLines;
   public final List lines;
   public final int minOffset;
   public final int maxOffset;
   public final int ellipsisIndex;
   public final Orientation constraints;
   public final int selectionStart;
   public final int selectionEnd;

   public TextLayoutWindow(TextLayoutResult layout, int startOffset, boolean isTruncated, float scrollOffset, MeasureResult measured, float maxExtent, boolean isClosed, CoroutineScope cursorState, DensityConverter styleSet, int lineCount, Function1 onSizeChanged, Function1 onLayoutChanged, int maxLines, List lines, int minOffset, int maxOffset, int ellipsisIndex, Orientation constraints, int selectionStart, int selectionEnd) {
      this.layout = layout;
      this.startOffset = startOffset;
      this.isTruncated = isTruncated;
      this.scrollOffset = scrollOffset;
      this.measured = measured;
      this.maxExtent = maxExtent;
      this.isClosed = isClosed;
      this.cursorState = cursorState;
      this.styleSet = styleSet;
      this.lineCount = lineCount;
      this.onSizeChanged = onSizeChanged;
      this.onLayoutChanged = onLayoutChanged;
      this.maxLines = maxLines;
      this.lines = lines;
      this.minOffset = minOffset;
      this.maxOffset = maxOffset;
      this.ellipsisIndex = ellipsisIndex;
      this.constraints = constraints;
      this.selectionStart = selectionStart;
      this.selectionEnd = selectionEnd;
   }

   /**
    * This override and the ones after it forward to measured, so size, alignment lines and
    * handlers always match the wrapped result.
    */
   @Override
   public final int getWidth() {
      return this.measured.getWidth();
   }

   @Override
   public final int getHeight() {
      return this.measured.getHeight();
   }

   @Override
   public final Map getAlignmentLines() {
      return this.measured.getAlignmentLines();
   }

    @Override
   public final void invalidate() {
      this.measured.invalidate();
   }

   @Override
   public final Function1 getPlacementHandler() {
      return this.measured.getPlacementHandler();
   }

   @Override
   public final Function2 getDrawHandler() {
      return this.measured.getDrawHandler();
   }

   @Override
   public final Function1 getClickHandler() {
      return this.measured.getClickHandler();
   }

   public final TextLayoutWindow shift(int offsetDiff, boolean shouldAdjustPlaceables) {
      // Returns null when the window is closed, has no items or no layout, or when the new start
      // offset (startOffset minus offsetDiff) falls outside 0..itemCount-1.
      if (!this.isClosed && !this.lines.isEmpty() && this.layout != null && this.layout.itemCount > this.startOffset - offsetDiff && this.startOffset - offsetDiff >= 0) {
         LazyListMeasuredItem firstItem = (LazyListMeasuredItem)kotlin.collections.CollectionsKt.first(this.lines);
         LazyListMeasuredItem lastItem = (LazyListMeasuredItem)CollectionsKt.L(this.lines);
         // Both the first and the last item must be free of pending relayout; otherwise null is
         // returned.
         if (!firstItem.needsRelayout && !lastItem.needsRelayout) {
            // A negative offsetDiff is checked against the room left at each end: orientation size
            // plus end offset, minus minOffset for the first item or maxOffset for the last.
            if (offsetDiff < 0) {
               int firstItemStart = PaymentUiComponents.getOrientationSize(firstItem, this.constraints);
               int firstItemEnd = firstItem.getEndOffset();
               int lastItemStart = PaymentUiComponents.getOrientationSize(lastItem, this.constraints);
               int firstItemStartDiff = firstItemStart + firstItemEnd - this.minOffset;
               int lastItemEndDiff = lastItemStart + lastItem.getEndOffset() - this.maxOffset;
               if (Math.min(firstItemStartDiff, lastItemEndDiff) <= -offsetDiff) {
                  return null;
               }
            } else {
               // For a positive offsetDiff, the room left is minOffset or maxOffset minus the item
               // size. For example, minOffset 50 and size 30 leave 20, so a shift of 10 passes and
               // a shift of 25 returns null.
               int firstItemStartDiff = this.minOffset - PaymentUiComponents.getOrientationSize(firstItem, this.constraints);
               int lastItemEndDiff = this.maxOffset - PaymentUiComponents.getOrientationSize(lastItem, this.constraints);
               if (Math.min(firstItemStartDiff, lastItemEndDiff) <= offsetDiff) {
                  return null;
               }
            }

            int i = 0;

            for(int itemCount = this.lines.size(); i < itemCount; ++i) {
               LazyListMeasuredItem item = (LazyListMeasuredItem)this.lines.get(i);
               item.getClass();
               // Items awaiting relayout stay at their old position.
               if (!item.needsRelayout) {
                  // Example: high part 7 and low part 100 with offsetDiff -10 give high 7 and low
                  // 90. The low half is masked, so a negative result such as -5 reads back
                  // correctly as an int.
                  long position = item.position;
                  // keeps the high 32 bits and moves the low 32 bits by offsetDiff
                  item.position = (long) (int) (position >> 32) << 32 | (int) (position & 4294967295L) + offsetDiff & 4294967295L;

                  // With shouldAdjustPlaceables set, each placeable index's animation state, where
                  // one exists, has its bufferedStart shifted the same way.
                  if (shouldAdjustPlaceables) {
                     int placeableCount = item.placeables.size();
                     for(int j = 0; j < placeableCount; ++j) {
                        PlaybackState state = item.animations.getAnimation(j, item.key);
                        if (state != null) {
                           long bufferedStart = state.bufferedStart;
                           state.bufferedStart = (long) (int) (bufferedStart >> 32) << 32 | (int) (bufferedStart & 4294967295L) + offsetDiff & 4294967295L;
                        }
                     }
                  }
               }
            }

            // The items in lines were changed in place and the new window keeps the same list, so
            // this window also sees the shifted positions.
            int newStartOffset = this.startOffset - offsetDiff;
            // The result is marked truncated if this window was or the shift was positive; its
            // scrollOffset is offsetDiff itself, not a running sum.
            boolean truncated = this.isTruncated || offsetDiff > 0;
            float scrollOffset = (float)offsetDiff;
            return new TextLayoutWindow(this.layout, newStartOffset, truncated, scrollOffset,
                    this.measured, this.maxExtent, this.isClosed, this.cursorState,
                    this.styleSet, this.lineCount, this.onSizeChanged,
                    this.onLayoutChanged, this.maxLines, this.lines, this.minOffset,
                    this.maxOffset, this.ellipsisIndex, this.constraints, this.selectionStart, this.selectionEnd);
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   public final long getPackedSize() {
      MeasureResult measured = this.measured;
      // Height goes in the high 32 bits and width in the low 32 bits; for example, width 300 and
      // height 40 give (40 << 32) | 300.
      return (long)measured.getHeight() << 32 | (long)measured.getWidth() & 4294967295L;
   }
}
