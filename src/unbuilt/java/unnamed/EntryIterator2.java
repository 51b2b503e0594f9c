/*
 * One iterator class serves three sources, chosen by the constructor and recorded in kind: 0 for a
 * PersistentHashMapBuilder, 1 for an EntryIterator, 2 for a plain array. Each call switches on
 * kind and casts delegate to the matching iterator type, so kind and delegate must always agree.
 * The first two kinds build eight bucket objects that point back at this iterator before creating
 * the delegate, and only those two kinds support removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2 implements Iterator, ImmutableMapMarker {
    /**
     * Set to 0, 1 or 2 by the constructors; any other value takes the array branch.
     */
    public final byte kind;
    public final Object delegate;

    public EntryIterator2(PersistentHashMapBuilder persistentHashMapBuilder) {
        kind = 0;
        persistentHashMapBuilder.getClass();
        Bucket2[] bucket2Arr = new Bucket2[8];
        for (int i = 0; i < 8; i++) {
            bucket2Arr[i] = new BuilderBucket(this);
        }
        this.delegate = new BuilderEntryIterator(persistentHashMapBuilder, bucket2Arr);
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                return ((BuilderEntryIterator) delegate).hasMore;
            case 1:
                return ((TrieKeyIterator) delegate).hasMore;
            default:
                return ((ReadOnlyIterator) delegate).hasNext();
        }
    }

    @Override
    public final Object next() {
        byte b = kind;
        Object obj = delegate;
        switch (b) {
            case 0:
                // Kinds 0 and 1 return map entries, while the array kind returns elements as
                // stored.
                return (Map.Entry) ((BuilderEntryIterator) obj).next();
            case 1:
                return (Map.Entry) ((TrieKeyIterator) obj).next();
            default:
                return ((ReadOnlyIterator) obj).next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                ((BuilderEntryIterator) delegate).remove();
                return;
            case 1:
                ((TrieKeyIterator) delegate).remove();
                return;
            default:
                // The array-backed kind is read-only.
                throw new UnsupportedOperationException();
        }
    }

    public EntryIterator2(EntryIterator entryIterator) {
        this.kind = 1;
        TrieBucket[] trieBucketArr = new TrieBucket[8];
        for (int i = 0; i < 8; i++) {
            trieBucketArr[i] = new EntryTrieBucket(this);
        }
        this.delegate = new TrieKeyIterator(entryIterator, trieBucketArr);
    }

    public EntryIterator2(Object[] objArr) {
        int i = 2;
        this.kind = (byte) i;
        objArr.getClass();
        delegate = new ReadOnlyIterator(objArr);
    }
}
