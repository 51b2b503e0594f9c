/*
 * ListIterator over the reversed view held by owner, built on an iterator of the backing list.
 * Each forward step here is a backward step on source and the reverse, indices are mapped through
 * owner.reversePosition, and nextCalled allows remove and set only after a next or previous call.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.ListIterator;

// Walks the backing iterator backwards so the list appears reversed.
public final class ReversedListIterator implements ListIterator {
    /**
     * Set by next and previous, cleared by add and remove, so a second remove without a new step
     * fails.
     */
    public boolean nextCalled;
    public final ReversedList owner;
    public final ListIterator source;

    public ReversedListIterator(ReversedList owner, ListIterator source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void add(Object element) {
        ListIterator source = this.source;
        source.add(element);
        // Stepping source back over the new element makes previous here return it and next return
        // what it would have returned before, as ListIterator.add requires.
        source.previous();
        this.nextCalled = false;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasPrevious();
    }

    @Override
    public final boolean hasPrevious() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        ListIterator source = this.source;
        if (source.hasPrevious()) {
            this.nextCalled = true;
            return source.previous();
        }
        // Reached when exhausted; null is returned only if Logger2.noSuchElement returns normally.
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        int nextIndex = this.source.nextIndex();
        return this.owner.reversePosition(nextIndex);
    }

    @Override
    public final Object previous() {
        ListIterator source = this.source;
        if (source.hasNext()) {
            this.nextCalled = true;
            return source.next();
        }
        Logger2.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.nextIndex() - 1;
    }

    @Override
    public final void remove() {
        Preconditions.checkState(this.nextCalled, "no calls to next() since the last call to remove()");
        this.source.remove();
        this.nextCalled = false;
    }

    @Override
    public final void set(Object element) {
        if (this.nextCalled) {
            this.source.set(element);
            return;
        }
        Logger2.failState();
    }
}
