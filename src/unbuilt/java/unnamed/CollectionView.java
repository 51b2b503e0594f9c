/*
 * Read-only collection view over the values of one of two map types, chosen by kind: 0 for
 * PersistentHashMap2, anything else for ValueMap. Size, membership and iteration each switch on
 * kind and delegate to that map.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.collections.immutable.ImmutableCollection;

public final class CollectionView extends AbstractCollectionView implements ImmutableCollection {

    // Selects which map type backs this view.
    public final byte kind;
    /**
     * Must be a PersistentHashMap2 when kind is 0 and a ValueMap otherwise, or the casts below
     * throw ClassCastException.
     */
    public final AbstractReadOnlyMap map;

    public CollectionView(AbstractReadOnlyMap abstractReadOnlyMap, byte b) {
        super(0);
        this.kind = b;
        this.map = abstractReadOnlyMap;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMap2) this.map).size;
            default:
                return ((ValueMap) this.map).backingMap.getSize();
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMap2) this.map).containsValue(o);
            default:
                return ((ValueMap) this.map).containsValue(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ElementSource2 elementSource2 = ((PersistentHashMap2) this.map).root;
                // Builds eight fresh ChainBucket objects, each with tag 2, and hands them with the
                // map's root to SourceArrayWrapper.
                Bucket2[] chainBucketArr = new Bucket2[8];
                for (int i = 0; i < 8; i++) {
                    chainBucketArr[i] = new ChainBucket((byte) 2);
                }
                return new SourceArrayWrapper(elementSource2, chainBucketArr);
            default:
                ValueMap valueMap = (ValueMap) this.map;
                return new ValueIterator(valueMap, (byte) 1);
        }
    }
}
