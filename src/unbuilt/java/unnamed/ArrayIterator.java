/*
 * Iterates a list in two modes over the inherited cursor, using hasNext and hasPrevious to check
 * bounds. In mode 0 it walks an Object array; in mode 1 it returns the same stored value for each
 * step the bounds allow. next reads at the cursor and then advances it, and previous steps the
 * cursor back and then reads, so the two are mirror images. When no element is left in the
 * requested direction, Logger2.throwNoSuchElement is called.
 */
package unnamed;

/**
 * mode is fixed by the constructor used and never changes afterwards.
 */
public final class ArrayIterator extends AbstractListIterator {

    // Keeps track of the type of iterator: 0 = backed by array, 1 = singleton.
    public final byte mode;
    // The backing array, or the single element in singleton mode.
    public final Object values;

    /**
     * The array reference is kept as given, so writes to the array later show up in what next and
     * previous return.
     */
    public ArrayIterator(Object[] values, int offset, int size) {
        super(offset, size);
        this.mode = (byte) 0;
        this.values = values;
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0:
                Object element;
                // Reads at the cursor and then increments it: with cursor 2 it returns array[2]
                // and leaves cursor at 3.
                if (hasNext()) {
                    Object[] array = (Object[]) values;
                    int index = cursor;
                    cursor++;
                    element = array[index];
                } else {
                    // If the helper returns rather than throwing, null is returned.
                    Logger2.throwNoSuchElement();
                    element = null;
                }
                return element;
            default:
                Object single;
                if (hasNext()) {
                    // The cursor still moves, so the bounds checks track position, but the same
                    // stored value is returned every time.
                    cursor++;
                    single = values;
                } else {
                    Logger2.throwNoSuchElement();
                    single = null;
                }
                return single;
        }
    }

    @Override
    public Object previous() {
        switch (mode) {
            case 0:
                Object element;
                // Decrements first and then reads: from cursor 3 it returns array[2]. A next
                // followed by previous therefore returns the same element twice.
                if (hasPrevious()) {
                    Object[] array = (Object[]) values;
                    cursor--;
                    element = array[cursor];
                } else {
                    Logger2.throwNoSuchElement();
                    element = null;
                }
                return element;
            default:
                Object single;
                if (hasPrevious()) {
                    cursor--;
                    single = values;
                } else {
                    Logger2.throwNoSuchElement();
                    single = null;
                }
                return single;
        }
    }

    // Iterator over a single value.
    public ArrayIterator(Object value, int index) {
        // values holds the element itself here, not an array, which is why only mode 0 casts it to
        // Object[].
        super(index, 1);
        this.mode = (byte) 1;
        this.values = value;
    }
}
