/*
 * Tracks anchor and pending indexes, an offset and a queue for a lazy list. Static helpers compute
 * the item index and coordinate one step past the first or last laid-out item.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.CollectionsKt;

public final class LazyListIndexTracker {
    /**
     * Both index fields use -1 to mean no index is set.
     */
    public int anchorIndex = -1;
    public boolean isDirty;
    public final ImageRequestQueue items = new ImageRequestQueue(new Cancellable[16]);
    public float offset;
    public int pendingIndex = -1;

    /**
     * z picks the direction: true steps past the last item and false steps before the first. For
     * items 4 to 9 this gives 10 or 3. lines must not be empty, because first and last throw on an
     * empty list.
     */
    public static int getNextIndex(TextLayoutWindow textLayoutWindow, boolean z) {
        if (z) {
            return ((LazyListMeasuredItem) CollectionsKt.last(textLayoutWindow.lines)).index + 1;
        }
        return ((LazyListMeasuredItem) CollectionsKt.first(textLayoutWindow.lines)).index - 1;
    }

    public static int getNextOffset(TextLayoutWindow textLayoutWindow, boolean z) {
        if (z) {
            LazyItemInfo lastItem = (LazyItemInfo) CollectionsKt.last(textLayoutWindow.lines);
            // For Vertical the x value is read, and otherwise y; the result is one past the last
            // item or one before the first.
            if (textLayoutWindow.constraints == Orientation.Vertical) {
                return ((LazyListMeasuredItem) lastItem).x + 1;
            }
            return ((LazyListMeasuredItem) lastItem).y + 1;
        }
        LazyItemInfo firstItem = (LazyItemInfo) CollectionsKt.first(textLayoutWindow.lines);
        if (textLayoutWindow.constraints == Orientation.Vertical) {
            return ((LazyListMeasuredItem) firstItem).x - 1;
        }
        return ((LazyListMeasuredItem) firstItem).y - 1;
    }

}
