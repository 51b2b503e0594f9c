/*
 * A read-only key view over an AbstractReadOnlyMap. size and contains go straight to the map, and
 * iteration walks the map's entries through KeyIterator, so the view holds no copy of the keys.
 */
package unnamed;

import java.util.Iterator;

public final class KeySet2 extends AbstractSet2 {
    public final AbstractReadOnlyMap map;

    public KeySet2(AbstractReadOnlyMap map) {
        super(0);
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.computeSize();
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map.getEntries().iterator(), (byte) 0);
    }
}
