/*
 * Draw callback that paints a horizontal row of pager dots centred in the DrawScope, showing at
 * most five pages and the selected page in its own colour. It picks a window of page indices
 * around the selected page, then walks that window, placing dots 12 dp apart. Edge dots get a
 * smaller diameter when pages continue past that edge. The row width used for horizontal centring
 * comes from count, not from the length of the window.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PagerDotsDrawer implements Function1 {
    public final int count;
    public final int pageCount;
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;

    public PagerDotsDrawer(int count, int pageCount, int selectedIndex, long selectedColor, long unselectedColor) {
        this.count = count;
        this.pageCount = pageCount;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        drawScope.getClass();
        float dotSpacing = DrawCalls.toPx(drawScope, 12.0F);
        // The centre is a packed Offset, with x as float bits in the high 32 bits and y in the low
        // 32. With count 5 and 12 dp spacing, the first dot sits 24 dp left of the centre.
        float startX = Float.intBitsToFloat((int) (DrawCalls.getCenter(drawScope) >> 32)) - (this.count - 1) * dotSpacing / 2.0F;
        float centerY = Float.intBitsToFloat((int) (DrawCalls.getCenter(drawScope) & 0xffffffffL));
        int pageCount = this.pageCount;
        int selectedIndex = this.selectedIndex;
        int index = 0;
        // Window range for dots: at most five pages around the selected one
        IntRange visibleRange;
        if (pageCount <= 5) {
            visibleRange = RangesKt.until(0, pageCount);
        } else if (selectedIndex < 3) {
            visibleRange = RangesKt.until(0, 5);
        } else if (pageCount - selectedIndex < 3) {
            visibleRange = RangesKt.until(pageCount - 5, pageCount);
        } else {
            // This is an inclusive range of five pages centred on the selection; for example,
            // selecting page 5 gives pages 3 to 7.
            visibleRange = new IntRange(selectedIndex - 2, selectedIndex + 2);
        }
        Iterator it = visibleRange.iterator();
        while (it.hasNext()) {
            int page = ((IntIterator) it).nextInt();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            long color = page == selectedIndex ? this.selectedColor : this.unselectedColor;
            // Dots at the edges of the window shrink when more pages lie beyond them
            float diameter;
            sizing: {
                // Diameters are in dp. With 10 pages and window 3 to 7, pages 3 to 7 get 2, 3, 4,
                // 3, 2, because more than one page lies hidden on each side.
                if (pageCount > 5) {
                    int first = visibleRange.getFirst();
                    if (first == page) {
                        if (first > 1) {
                            diameter = 2.0F;
                            break sizing;
                        }
                        // Exactly one page is hidden before the window, so the first dot shrinks
                        // only to 3.
                        if (first == 1) {
                            diameter = 3.0F;
                            break sizing;
                        }
                    }
                    // The second dot shrinks only when at least two pages lie before the window.
                    if (first + 1 == page && first > 1) {
                        diameter = 3.0F;
                    } else {
                        int last = visibleRange.getLast();
                        if (last == page) {
                            int remaining = pageCount - (last + 1);
                            if (remaining > 1) {
                                diameter = 2.0F;
                                break sizing;
                            }
                            if (remaining == 1) {
                                diameter = 3.0F;
                                break sizing;
                            }
                        }
                        if (last - 1 == page) {
                            // last becomes one past the window's end, so pageCount - last counts
                            // the pages hidden after it. For example, with 6 pages and window 0 to
                            // 4, that count is 1 and this dot stays at 4.
                            last++;
                            if (pageCount - last > 1) {
                                diameter = 3.0F;
                            } else {
                                diameter = 4.0F;
                            }
                        } else {
                            diameter = 4.0F;
                        }
                    }
                } else {
                    diameter = 4.0F;
                }
            }
            // x advances one spacing per dot from startX and is packed with y the same way the
            // centre was unpacked.
            DrawCalls.drawCircle(drawScope, color, DrawCalls.toPx(drawScope, diameter),
                    (long) Float.floatToRawIntBits(index * dotSpacing + startX) << 32
                    | Float.floatToRawIntBits(centerY) & 0xffffffffL, Fill.INSTANCE, 104);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
