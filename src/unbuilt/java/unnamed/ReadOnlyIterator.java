/*
 * Walks either a read-only list or an array from index 0 upward and refuses removal. Each
 * constructor fixes kind, and every method switches on it to pick how the source is read.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, ImmutableMapMarker {
    /**
     * Next index to return; it starts at 0, and within this class only next advances it.
     */
    public int position;
    // 0: backed by a read-only list, 1: backed by an array
    public final byte kind;
    public final Object source;

    @Override
    public final boolean hasNext() {
        byte k = kind;
        Object src = source;
        int pos = position;

        switch (k) {
            case 0:
                return pos < ((AbstractReadOnlyList) src).size();
            default:
                return pos < ((Object[]) src).length;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                // The list path checks bounds first and calls the no-such-element helper past the
                // end. For example, with size 2, the third call fails.
                if (hasNext()) {
                    return ((AbstractReadOnlyList) source).get(position++);
                }
                Logger2.throwNoSuchElement();
                return null;

            default:
                try {
                    return ((Object[]) source)[position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the post-increment so a failed read past the array's end leaves
                    // position unchanged; for example, with length 3 it stays at 3.
                    position--;
                    Logger2.throwIndexOutOfBounds(e.getMessage());
                }

                return null;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(AbstractReadOnlyList list) {
        super();
        kind = (byte) 0;
        this.source = list;
    }

    public ReadOnlyIterator(Object[] array) {
        super();
        kind = (byte) 1;
        this.source = array;
    }


}
