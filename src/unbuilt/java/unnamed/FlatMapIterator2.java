/*
 * Iterates a FlatteningSequence lazily. Each source element is mapped through transformer, the
 * result is turned into an iterator by toIterator, and that iterator's items are yielded in turn.
 * itemState caches whether an item is ready, so hasNext can be called repeatedly without
 * advancing. next resets that cache after each item. Inner iterators that turn out empty are
 * skipped.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapIterator2 implements Iterator, ImmutableMapMarker {
    public Iterator currentIterator;
    // 0 = unknown, 1 = next item ready, 2 = exhausted
    public byte itemState;
    public final FlatteningSequence sequence;
    public final Iterator iterator;

    public FlatMapIterator2(FlatteningSequence sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    /**
     * Returns true and sets state 1 if the current inner iterator still has items. Otherwise it
     * pulls source elements until one maps to a non-empty iterator, or marks the whole iterator
     * exhausted.
     */
    public final boolean ensureItemIterator() {
        Object next;
        Iterator nextIterator;
        Iterator current = this.currentIterator;
        if (current != null && current.hasNext()) {
            this.itemState = 1;
            return true;
        }
        Iterator source = this.iterator;
        do {
            if (!source.hasNext()) {
                this.itemState = 2;
                this.currentIterator = null;
                return false;
            }
            next = source.next();
            nextIterator = (Iterator) this.sequence.toIterator.invoke(this.sequence.transformer.invoke(next));
        } while (!nextIterator.hasNext());
        this.currentIterator = nextIterator;
        this.itemState = 1;
        return true;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean hasNext() {
        byte state = this.itemState;
        if (state != 1) {
            return state != 2 ? ensureItemIterator() : false;
        }
        return true;
    }

    public Object next() {
        // Once exhausted, every later call reports through Logger2.noSuchElement.
        if (this.itemState == 2) {
            Logger2.noSuchElement();
            return null;
        }
        if (this.itemState == 0) {
            if (!ensureItemIterator()) {
                Logger2.noSuchElement();
                return null;
            }
        }
        // Resetting to 0 makes the next hasNext or next call re-check the inner iterator before
        // reading.
        this.itemState = 0;
        Iterator current = this.currentIterator;
        return current.next();
    }
}
