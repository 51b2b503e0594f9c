/*
 * A Function0 that runs one of three computations, picked by kind, over the same stored source,
 * start, end, mapper and state values. Kind 0 builds a PagingLoader over a list and an index
 * range. Kind 1 applies a new index selection to a persistent list and notifies a callback. Any
 * other kind fits a word boundary onto a given line and returns a selection anchor at one of its
 * ends.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableSupplier implements Function0 {
    public final byte kind;
    public final Object source;
    public final int start;
    public final int end;
    public final Object mapper;
    public final Object state;

    /**
     * Kind-1 constructor. start is the newly chosen index, end is the fallback for an empty state,
     * and mapper is called with the chosen index.
     */
    public SwitchableSupplier(int n, int n2, AbstractPersistentList abstractPersistentList, Function1 function1, MutableValueState mutableValueState) {
        this.kind = 1;
        this.start = n;
        this.end = n2;
        this.source = abstractPersistentList;
        this.mapper = function1;
        this.state = mutableValueState;
    }

    public SwitchableSupplier(byte by, int n, int n2, Object object, Object object2, Object object3) {
        this.kind = by;
        this.source = object;
        this.start = n;
        this.end = n2;
        this.mapper = object2;
        this.state = object3;
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        Object object = this.state;
        Object object2 = this.mapper;
        int n2 = this.end;
        int n3 = this.start;
        Object object3 = this.source;
        switch (by) {
            default: {
                SelectionInfo selectionInfo = (SelectionInfo)object3;
                SizedBuffer sizedBuffer = (SizedBuffer)object2;
                // The target line number comes from a Lazy, so it is computed on first use.
                int n4 = ((Number)((Lazy)object).getValue()).intValue();
                boolean bl2 = sizedBuffer.isReversed();
                boolean bl3 = sizedBuffer.crossStatus() == CrossingState.CROSSED;
                long l2 = selectionInfo.text.wordBoundary(n3);
                LineMetrics lineMetrics = selectionInfo.text.lines;
                int n5 = TextRange.BASE;
                // wordBoundary packs the start offset in the high 32 bits and the end offset in
                // the low 32 bits. For example, (5 << 32) | 9 gives start 5 and end 9.
                int n6 = (int)(l2 >> 32);
                int n7 = lineMetrics.lineCount;
                // snap the boundary start onto the requested line
                if (lineMetrics.lineForOffset(n6) != n4) {
                    // A requested line at or past lineCount is clamped to the last line, so
                    // lineStart never gets an out-of-range line.
                    if (n4 >= n7) {
                        n6 = selectionInfo.text.lineStart(n7 - 1);
                    } else {
                        n6 = selectionInfo.text.lineStart(n4);
                    }
                }
                int n8 = (int)(l2 & 0xFFFFFFFFL);
                // The end offset is fitted the same way, using the line's end rather than its
                // start.
                if (lineMetrics.lineForOffset(n8) != n4) {
                    if (n4 >= n7) {
                        n8 = lineMetrics.lineEnd(n7 - 1, false);
                    } else {
                        n8 = lineMetrics.lineEnd(n4, false);
                    }
                }
                // If one end of the word already equals the given end offset, the anchor goes to
                // the opposite end.
                if (n6 == n2) {
                    return selectionInfo.anchorAt(n8);
                }
                if (n8 == n2) {
                    return selectionInfo.anchorAt(n6);
                }
                // When exactly one of reversed and crossed holds, the end is chosen if start is
                // past the word's end. Otherwise the end is chosen if start is at or after the
                // word's start. For example, start 7 in word 5 to 9 with neither flag set picks 9.
                boolean bl = bl2 ^ bl3 ? n3 > n8 : n3 >= n6;
                return selectionInfo.anchorAt(bl ? n8 : n6);
            }
            case 1: {
                AbstractPersistentList abstractPersistentList = (AbstractPersistentList)object3;
                Function1 function1 = (Function1)object2;
                MutableValueState mutableValueState = (MutableValueState)object;
                Integer n9 = (Integer)mutableValueState.getValue();
                // A null state falls back to end. So with start 1, end -1 and a null state, the
                // comparison is 1 against -1.
                int n10 = n9 != null ? n9 : n2;
                if (n3 == n10) return Unit.INSTANCE;
                // The state is only written when end is a valid index of the list. mapper is
                // called with start either way, once the index has actually changed.
                if (n2 >= 0 && n2 < abstractPersistentList.size()) {
                    mutableValueState.setValue(n3);
                }
                function1.invoke(n3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ArrayList arrayList = (ArrayList)object3;
        // Kind 0 falls through to here. The list and the start-to-end range go into a PagingLoader
        // whose load step is built from the mapper and state slots.
        return new PagingLoader(arrayList, n3, n2, new ActionCoroutine3((RequestHelper)object2, (SchemaTypes)object, null, (byte)6));
    }
}
