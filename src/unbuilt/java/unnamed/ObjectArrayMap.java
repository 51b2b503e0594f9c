/*
 * Adds java.util.Map views and bulk operations on top of NestedStringMap's storage, whose array
 * field holds two slots per entry alongside hashes. The entry, key and value views are each
 * created on first request and then cached, so repeated calls return the same object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ObjectArrayMap extends NestedStringMap implements Map {

    public ArrayMapEntrySet entrySetView;
    public ArrayMapKeySet keySetView;
    public ArrayMapValues valuesView;

    public ObjectArrayMap() {
    }

    public ObjectArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public final Set entrySet() {
        ArrayMapEntrySet es = entrySetView;
        if (es == null) {
            es = new ArrayMapEntrySet(this, (byte) 0);
            entrySetView = es;
        }
        return es;
    }

    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) return false;
        }
        return true;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet ks = this.keySetView;
        if (ks == null) {
            ks = new ArrayMapKeySet(this);
            this.keySetView = ks;
        }
        return ks;
    }

    public final boolean removeAllKeys(Collection collection) {
        int oldSize = size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        // Reports whether any key was removed, judged only by the size; keys that are absent, or
        // repeated in collection, leave it unchanged.
        return oldSize != size;
    }

    @Override
    public final void putAll(Map map) {
        int s = size + map.size();
        int sizeBefore = size;
        // Grows ahead of the inserts to room for every incoming entry: size 3 plus 5 gives hashes
        // length 8 and array 16, and overlapping keys make this more than needed.
        if (hashes.length < s) {
            hashes = Arrays.copyOf(hashes, s);
            array = Arrays.copyOf(array, s << 1);
        }
        // The size changes between the two reads only if something else modified the map
        // meanwhile, and then TypeUtilities.throwConcurrentModification is called.
        if (size != sizeBefore) TypeUtilities.throwConcurrentModification();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ArrayMapValues vs = this.valuesView;
        if (vs == null) {
            vs = new ArrayMapValues(this);
            this.valuesView = vs;
        }
        return vs;
    }
}
