/*
 * Base iterator over a LinkedEntryMap's circular entry list. It walks from header.next until it
 * comes back to the header, and it checks the map's modCount against the count it recorded.
 */
package unnamed;

import java.util.Iterator;

public abstract class LinkedIterator implements Iterator {
    public LinkedEntry next;
    public LinkedEntry lastReturned;
    public int expectedModCount;

    public final LinkedEntryMap owner;

    public LinkedIterator(LinkedEntryMap owner) {
        this.owner = owner;
        this.next = owner.header.next;
        this.lastReturned = null;
        this.expectedModCount = owner.modCount;
    }

    /**
     * Returns the entry after the one last returned and moves forward. Reaching the header goes to
     * the no-such-element helper, and a changed modCount goes to the concurrent-modification
     * helper.
     */
    public final LinkedEntry nextNode() {
        LinkedEntry next = this.next;
        if (next != this.owner.header) {
            if (this.owner.modCount == this.expectedModCount) {
                this.next = next.next;
                this.lastReturned = next;
                return next;
            }
            TypeUtilities.throwConcurrentModification();
            return null;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.owner.header;
    }

    @Override
    public final void remove() {
        LinkedEntry last = this.lastReturned;
        if (last != null) {
            this.owner.removeEntry(last, true);
            this.lastReturned = null;
            // Updates the expected count so this iterator's own removal does not trip the check on
            // the next call. Clearing lastReturned makes a second remove without a next call fail.
            this.expectedModCount = this.owner.modCount;
            return;
        }
        TypeUtilities.throwIllegalStateDefault();
    }
}
