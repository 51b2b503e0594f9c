/*
 * Walks owner.list by index; remove blanks the current slot to Empty.EMPTY and nulls its Holder's
 * value instead of shifting later elements.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator3 implements Iterator, Iterator2 {
    public boolean canRemove;
    public final Owner9 owner;
    /**
     * Starts at -1 because next pre-increments, so the first call reads index 0.
     */
    public int index = -1;

    public IndexedIterator3(Owner9 owner) {
        this.owner = owner;
    }

    public final boolean hasNext() {
        return this.index + 1 < this.owner.list.size();
    }

    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return this.owner.list.get(++this.index);
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        if (this.canRemove) {
            ListHolder2 listHolder2 = this.owner.list;
            ((Holder) listHolder2.get(this.index)).value = null;
            int i = this.index;
            Object[] objArr = listHolder2.items;
            // dirty is set only when the slot actually changes.
            if (objArr[i] != Empty.EMPTY) {
                objArr[i] = Empty.EMPTY;
                listHolder2.dirty = true;
            }
            this.index--;
            // Only one remove is allowed per next call; a second remove in a row reaches the
            // throwIllegalState call.
            this.canRemove = false;
            return;
        }
        Logger4.throwIllegalState("You must call next() before you can remove an element");
    }
}
