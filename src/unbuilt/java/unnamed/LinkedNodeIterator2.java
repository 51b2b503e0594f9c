/*
 * Fail-fast iterator over a LinkedMap's entry chain that starts after the header and ends when it
 * comes back to it. kind 0 yields the entries, and any other kind yields their keys. It snapshots
 * modCount and refuses to advance once the map has changed, re-syncing only after its own remove.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator2 implements Iterator {
    public final byte kind;
    public final LinkedMap map;
    public LinkedEntry next;
    public LinkedEntry lastReturned;
    public int expectedModCount;

    public LinkedNodeIterator2(LinkedMap map, byte kind) {
        this.kind = kind;
        this.map = map;
        this.next = map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    @Override
    public final boolean hasNext() {
        // Reaching the header again means every entry has been visited.
        return this.next != this.map.header;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return nextNode();
            default:
                return nextNode().key;
        }
    }

    public final LinkedEntry nextNode() {
        LinkedEntry linkedEntry = this.next;
        LinkedMap linkedMap = this.map;
        if (linkedEntry == linkedMap.header) {
            Logger2.throwNoSuchElement();
            return null;
        }
        // This check runs before advancing, so a change made other than through this iterator's
        // remove makes the next call fail.
        if (linkedMap.modCount != this.expectedModCount) {
            TypeUtilities.throwConcurrentModification();
            return null;
        }
        this.next = linkedEntry.next;
        this.lastReturned = linkedEntry;
        return linkedEntry;
    }

    @Override
    public final void remove() {
        LinkedEntry linkedEntry = this.lastReturned;
        if (linkedEntry != null) {
            LinkedMap linkedMap = this.map;
            // The iterator adopts the new modCount so that its own removal does not trip the
            // check, and clearing lastReturned makes a second remove without next fail.
            linkedMap.removeEntry(linkedEntry, true);
            this.lastReturned = null;
            this.expectedModCount = linkedMap.modCount;
            return;
        }
        TypeUtilities.throwIllegalStateDefault();
    }
}
