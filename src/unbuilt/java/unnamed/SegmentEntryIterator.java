/*
 * Iterates over a segmented map. It walks the segments from last to first, each segment's table
 * from the highest slot down, and each slot's chain through getParent links. advance fetches the
 * next entry ahead of time into nextExternal, so hasNext only checks that field, and nextEntry
 * hands it over and then advances again. kind selects what next returns: 1 returns the key, 2 the
 * value, and any other value the whole entry view. remove deletes the last returned key through
 * the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SegmentEntryIterator implements Iterator<Object> {
    public TreeNode2 nextEntry;
    public MapEntryView nextExternal;
    public MapEntryView lastReturned;

	public final BackingMap map;
    public int segmentIndex;
    public int entryIndex;
    public AtomicReferenceArray table;
    public Segment segment;
    public final byte kind;

    public SegmentEntryIterator(BackingMap fVar, byte i) {
        super();
        this.kind = i;
        this.map = fVar;
        // Starting at the last segment with entryIndex at -1 makes the first advance go straight
        // to loading a segment's table.
        this.segmentIndex = this.map.segments.length - 1;
        this.entryIndex = -1;
        advance();
    }

    /**
     * Tries the rest of the current chain, then the rest of the current table, then earlier
     * segments, in that order. nextExternal stays null once all of them are used up, and that ends
     * the iteration.
     */
    public final void advance() {
        this.nextExternal = null;
        if (!advanceInChain() && !advanceInTable()) {
            while (true) {
                int segIdx = this.segmentIndex;
                if (segIdx >= 0) {
                    Segment[] segments = this.map.segments;
                    this.segmentIndex = segIdx - 1;
                    Segment segmentVal = segments[segIdx];
                    this.segment = segmentVal;
                    // Empty segments are skipped without reading their table.
                    if (segmentVal.count != 0) {
                        this.table = this.segment.table;
                        this.entryIndex = this.table.length() - 1;
                        if (!advanceInTable()) continue;
                        return;
                    }
                    continue;
                }
                return;
            }
        }
    }

    /**
     * Turns a node into the pending entry view. The value is the constant UnitValue whenever the
     * key is non-null, so only nodes with a null key are passed over. The finally block runs
     * postReadCleanup on the current segment whether or not an entry was produced.
     */
    public final boolean tryAdvanceTo(TreeNode2 treeNode2) {
        try {
            Object key = treeNode2.getKey();
            UnitValue value = treeNode2.getKey() == null ? null : UnitValue.VALUE;
            if (value != null) {
                nextExternal = new MapEntryView(this.map, key, value);
                return true;
            }
            return false;
        } finally {
            this.segment.postReadCleanup();
        }
    }

    @Override
    public final void remove() {
        // lastReturned is cleared after each removal, so a second remove without an intervening
        // next reaches this check with null.
        ComposeHelpers9.checkArgument("no calls to next() since the last call to remove()", lastReturned != null);
        this.map.remove(lastReturned.key);
        lastReturned = null;
    }

    public final Object nextElement() {
        return nextEntry();
    }

    /**
     * When nothing is pending, Logger2.noSuchElement is called, and null is returned if that call
     * comes back.
     */
    public final MapEntryView nextEntry() {
        MapEntryView nextExternalVal = this.nextExternal;
        MapEntryView returnVal;
        if (nextExternalVal != null) {
            lastReturned = nextExternalVal;
            advance();
            returnVal = lastReturned;
        } else {
            Logger2.noSuchElement();
            returnVal = null;
        }
        return returnVal;
    }

    /**
     * Follows getParent links from the current node until some node yields an entry, and returns
     * false when the chain ends first.
     */
    public final boolean advanceInChain() {
        TreeNode2 entry = this.nextEntry;
        if (entry != null) {
            do {
                this.nextEntry = entry.getParent();
                if (this.nextEntry == null) {
                    return false;
                }
                entry = this.nextEntry;
            } while (!tryAdvanceTo(entry));
            return true;
        }
        return false;
    }

    /**
     * Reads table slots downward from entryIndex. An empty slot, or a node that yields nothing and
     * whose chain also yields nothing, moves on to the next lower slot. Returns false once the
     * index drops below 0.
     */
    public final boolean advanceInTable() {
        TreeNode2 entry;
        do {
            int idx = this.entryIndex;
            if (idx >= 0) {
                AtomicReferenceArray localTable = this.table;
                this.entryIndex = idx - 1;
                this.nextEntry = (TreeNode2) localTable.get(idx);
                entry = this.nextEntry;
            } else {
                return false;
            }
        } while (entry == null || (!tryAdvanceTo(entry) && !advanceInChain()));
        return true;
    }

    @Override
    public final boolean hasNext() {
        return this.nextExternal != null;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case (byte)1: {
                return nextEntry().key;
            }
            case (byte)2: {
                return nextEntry().value;
            }
			default:
				return nextElement();
        }
    }
}
