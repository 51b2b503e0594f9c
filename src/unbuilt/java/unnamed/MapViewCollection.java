/*
 * A read-only set view over a map, with its behaviour chosen by kind. With kind 0 it acts as the
 * entry set of a PersistentHashMap2, and with kind 1 as that map's key set. Any other kind gives
 * the key set of an AddressRepository's map. Each method switches on kind and casts source to
 * match, so source must have the matching type or a ClassCastException follows.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlinx.collections.immutable.ImmutableSet;

public final class MapViewCollection extends SettingsHolder implements ImmutableSet {
    public final byte kind;
    public final AbstractReadOnlyMap source;

    public MapViewCollection(AbstractReadOnlyMap y, byte b) {
        super(0);
        this.kind = b;
        this.source = y;
    }

    @Override
    public final int size() {
        byte b = this.kind;
        AbstractReadOnlyMap y = this.source;
        switch (b) {
            case 0:
                return ((PersistentHashMap2) y).size;
            case 1:
                return ((PersistentHashMap2) y).size;
            default:
                return ((AddressRepository) y).map.size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.kind;
        AbstractReadOnlyMap y = this.source;
        switch (b) {
            case 0:
                // Only Map.Entry objects can belong to the entry view, so anything else, null
                // included, is reported absent.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                return KeyCodeMapper.containsEntry((PersistentHashMap2) y, (Map.Entry) obj);
            case 1:
                return ((PersistentHashMap2) y).containsKey(obj);
            default:
                return ((AddressRepository) y).map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        AbstractReadOnlyMap y = this.source;
        switch (b) {
            case 0:
                ElementSource2 elementSource2 = ((PersistentHashMap2) y).root;
                // getClass serves as a null check, so a null root throws NullPointerException here
                // instead of inside the iterator.
                elementSource2.getClass();
                // Eight new ChainBucket objects are handed to the iterator with the root. Their
                // tag is 0 here and 1 in the key case, matching kind.
                Bucket2[] arr = new Bucket2[8];
                int i = 0;
                while (i < 8) {
                    arr[i] = new ChainBucket((byte) 0);
                    i++;
                }
                return new TrieEntryIterator(elementSource2, arr);
            case 1:
                ElementSource2 elementSource22 = ((PersistentHashMap2) y).root;
                elementSource22.getClass();
                Bucket2[] arr2 = new Bucket2[8];
                int i2 = 0;
                while (i2 < 8) {
                    arr2[i2] = new ChainBucket((byte) 1);
                    i2++;
                }
                return new TrieEntryIterator(elementSource22, arr2);
            default:
                return new RepositoryIterator((AddressRepository) y, (byte) 0);
        }
    }
}
