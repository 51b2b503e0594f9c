/*
 * Yields its one value, null included, exactly once. Afterwards hasNext is false and next calls
 * Logger2.throwNoSuchElement, returning null only if that call returns.
 */
package unnamed;

public final class SingleElementIterator extends IteratorBase {
    public boolean consumed;
    public final Object value;

    public SingleElementIterator(Object value) {
        super((byte) 0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        Logger2.throwNoSuchElement();
        return null;
    }
}
