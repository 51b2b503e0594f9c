/*
 * An iterator-style view over an AbstractImmutableList that passes the list's size and a start
 * index to its parent and reads elements by index.
 */
package unnamed;

public final class IndexedListView extends IndexedListIterator2 {
    public final AbstractImmutableList list;
    public IndexedListView(AbstractImmutableList list, int i4) {
        super(list.size(), i4);
        this.list = list;
    }

    @Override 
    public Object get(int i4) {
        return this.list.get(i4);
    }
}
