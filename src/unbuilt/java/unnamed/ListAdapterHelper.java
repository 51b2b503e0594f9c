/*
 * Adapts an ObjectArrayMap to the IndexedIterator2 base, which receives the map's size at
 * construction. When type is 0, elementAt returns the key at the index; any other type returns the
 * value. removeAt deletes the whole entry at the index through removeEntry.
 */
package unnamed;

public final class ListAdapterHelper extends IndexedIterator2 {
    public final byte type;
    public final ObjectArrayMap map;

    public ListAdapterHelper(ObjectArrayMap map, byte type) {
        super(map.size);
        this.type = type;
        this.map = map;
    }

    @Override
    public final Object elementAt(int index) {
        byte type = this.type;
        NestedStringMap map = this.map;
        switch (type) {
            case 0:
                return map.keyAt(index);
            default:
                return map.valueAt(index);
        }
    }

    @Override
    public final void removeAt(int index) {
        byte type = this.type;
        NestedStringMap map = this.map;
        switch (type) {
            case 0:
                map.removeEntry(index);
                break;
            default:
                map.removeEntry(index);
        }

    }
}
