/*
 * Serves elements of a wrapped Object array by index through IndexedListIterator2; EMPTY wraps a
 * zero-length array.
 */
package unnamed;

public final class ObjectArrayValues extends IndexedListIterator2 {
    public final Object[] values;
    public static final ObjectArrayValues EMPTY = new ObjectArrayValues(new Object[0]);

    public ObjectArrayValues(Object[] value) {
        super(0, 0);
        this.values = value;
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }
}
