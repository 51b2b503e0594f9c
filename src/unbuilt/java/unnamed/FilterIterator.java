/*
 * Lazily walks a wrapped sequence in one of two modes fixed by the constructor. In mode 0
 * (FilterSequence) it yields only items whose predicate result equals matchValue. In mode 1
 * (TransformingSequence) it yields items while the operation returns true and stops for good at
 * the first false. hasNext and next share a one-item lookahead: state is -1 when unknown, 1 when
 * nextItem holds a ready item, and 0 once exhausted.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterIterator implements Iterator, ImmutableMapMarker {
    public final byte mode;
    public Object nextItem;
    public final Sequence source;
    public final Iterator iterator;
    /**
     * Starts at -1 so that the first hasNext or next call triggers a search.
     */
    public int state = -1;

    public FilterIterator(FilterSequence filterSequence) {
        this.mode = (byte) 0;
        this.source = filterSequence;
        this.iterator = filterSequence.sequence.iterator();
    }

    public final void findNextMatching() {
        Object next;
        FilterSequence filterSequence = (FilterSequence) this.source;
        do {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                this.state = 0;
                return;
            }
            next = it.next();
        } while (((Boolean) filterSequence.predicate.invoke(next)).booleanValue() != filterSequence.matchValue);
        this.nextItem = next;
        this.state = 1;
    }

    public final void findNextPredicate() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((Function1) ((TransformingSequence) this.source).operation).invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        // Reached both at the end of input and on the first rejected item. With operation x < 4
        // over 1, 2, 5, 3, the iterator yields 1 and 2, and 3 is never read.
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.mode;
        switch (b) {
            case 0:
                if (this.state == -1) {
                    findNextMatching();
                }
                // State 0 is never set back to -1, so once input runs out every later call returns
                // false.
                return this.state == 1;
            default:
                if (this.state == -1) {
                    findNextPredicate();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    findNextMatching();
                    break;
                }
                break;
            default:
                if (this.state == -1) {
                    findNextPredicate();
                    break;
                }
                break;
        }
        if (this.state == 0) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        Object obj = this.nextItem;
        // Clearing the slot drops the reference to the returned item, and -1 forces a new search
        // on the next call.
        this.nextItem = null;
        this.state = -1;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilterIterator(TransformingSequence transformingSequence) {
        this.mode = (byte) 1;
        this.source = transformingSequence;
        this.iterator = transformingSequence.sequence.iterator();
    }
}
