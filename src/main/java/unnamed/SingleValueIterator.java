/*
 * Iterator that yields its one stored value once. The first next sets consumed; after that,
 * hasNext is false and next reports that no element is left.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        super((byte) 2);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            Logger2.noSuchElement();
            return null;
        }
        this.consumed = true;
        return this.value;
    }
}
