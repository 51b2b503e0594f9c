/*
 * Applies one slot-table edit. It appends the context's second entry as a new slot at the end of
 * the slots belonging to the anchor group given by the context's first entry. A value that is a
 * Record is also queued and indexed on the listener.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class AppendSlotOperation extends BitFlagBase {
    public static final AppendSlotOperation DEFAULT = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void execute(DrawContext drawContext, Applier applier, DrawScope2 drawScope2, Listener2 listener2, ItemLookup itemLookup) {
        StepInfo anchor = (StepInfo) drawContext.get(0);
        Object obj = drawContext.get(1);
        if (obj instanceof Record) {
            Record record = (Record) obj;
            ((ImageRequestQueue) listener2.recordQueue).enqueue(record);
            ((RecordIndex) listener2.index).add(record);
        }
        if (!(drawScope2.insertDepth == 0)) {
            ComposerPreconditions.check("Can only append a slot if not current inserting");
        }
        // The current and end indexes are saved because inserting moves them to the insert point.
        // They are restored afterwards, shifted by one when the new slot lands at or before them.
        // For example, current 5 with an insert at 3 comes back as 6.
        int currentGroup = drawScope2.currentIndex;
        int currentEnd = drawScope2.endIndex;
        int anchorIndex = drawScope2.anchorIndexOf(anchor);
        int[] slotTable = drawScope2.groups;
        int findInsertIndex = drawScope2.findInsertIndex(drawScope2.slotEndAt(anchorIndex + 1), slotTable);
        drawScope2.currentIndex = findInsertIndex;
        drawScope2.endIndex = findInsertIndex;
        drawScope2.advanceSlots(1, anchorIndex);
        if (currentGroup >= findInsertIndex) {
            currentGroup++;
            currentEnd++;
        }
        drawScope2.slots[findInsertIndex] = obj;
        drawScope2.currentIndex = currentGroup;
        drawScope2.endIndex = currentEnd;
    }

    public AppendSlotOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
