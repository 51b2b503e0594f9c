/*
 * Slot-table operation that moves the DrawScope2 cursor forward to an anchor and writes the count
 * gathered on the way into an IntHolder. It first totals the entries between the enclosing group
 * start and the cursor. It then keeps adding while advancing: each start or skipped-start position
 * resets or bumps the count as it goes.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class ParagraphBreakRule extends BitFlagBase {
    public static final ParagraphBreakRule defaultInstance = new ParagraphBreakRule(0, 2, 1);

    @Override // unnamed.BitFlagBase
    public final void process(DrawContext drawContext, Applier applier, DrawScope2 drawScope2, Listener2 listener2, ItemLookup itemLookup) {
        IntHolder intHolder = (IntHolder) drawContext.get(0);
        SlotAnchor anchor = (SlotAnchor) drawContext.get(1);
        int computeIndex = drawScope2.computeIndex(anchor);
        // The cursor must still be before the anchor index; otherwise Checks.check is called with
        // "Check failed".
        if (drawScope2.length >= computeIndex) {
            Checks.check("Check failed");
        }
        ComposeHelpersKt3.advanceToIndex(drawScope2, applier, computeIndex);
        int sumSlotDataSize = drawScope2.length;
        int orZero = drawScope2.parent;
        // Climbs from the parent through nextIndex until a group start is found, or until the
        // index goes negative, in which case counting begins at 0.
        while (orZero >= 0 && !drawScope2.isStart(orZero)) {
            orZero = drawScope2.nextIndex(orZero, drawScope2.slots);
        }
        int i = orZero + 1;
        int i2 = 0;
        // Example: counting begins at 4 and the cursor is at 7. If slot 4 is an unskipped start
        // with sizeAt 2, count becomes 1 and i becomes 6. If slot 6 is not a start and has widthAt
        // 3, count becomes 4.
        while (i < sumSlotDataSize) {
            if (drawScope2.isSkipped(sumSlotDataSize, i)) {
                if (drawScope2.isStart(i)) {
                    i2 = 0;
                }
                i++;
            } else {
                if (drawScope2.isStart(i)) {
                    i2++;
                } else {
                    i2 += drawScope2.widthAt(i);
                }
                i += drawScope2.sizeAt(i);
            }
        }
        // When a skipped position has the flag bit set in its slot's second int, applier.down is
        // called with its key and the count resets. Every skipped position is then skipped, while
        // other positions add measureNext.
        while (true) {
            sumSlotDataSize = drawScope2.length;
            if (sumSlotDataSize >= computeIndex) {
                break;
            }
            boolean isSkipped = drawScope2.isSkipped(computeIndex, sumSlotDataSize);
            int length = drawScope2.length;
            if (isSkipped) {
                if (length < drawScope2.limit && (drawScope2.slots[(drawScope2.slotOf(length) * 5) + 1] & 1073741824) != 0) {
                    applier.down(drawScope2.keyAt(drawScope2.length));
                    i2 = 0;
                }
                drawScope2.skip();
            } else {
                i2 += drawScope2.measureNext();
            }
        }
        // After the loop the cursor must land exactly on the anchor index.
        if (sumSlotDataSize != computeIndex) {
            Checks.check("Check failed");
        }
        intHolder.element = i2;
    }

    public ParagraphBreakRule(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
