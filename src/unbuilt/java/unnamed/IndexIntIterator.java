/*
 * Walks a ListHolder2 by index from 0 up to getCount(), returning getAt for each position.
 */
package unnamed;

public final class IndexIntIterator extends IntIteratorImpl {
    public int index;
    public final ListHolder2 source;

    public IndexIntIterator(ListHolder2 listHolder2) {
        super(0);
        this.source = listHolder2;
    }

    /**
     * getCount is read again on every call, so the bound follows the source's current count.
     */
    public final boolean hasNext() {
        return this.index < this.source.getCount();
    }

    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.getAt(i);
    }
}
