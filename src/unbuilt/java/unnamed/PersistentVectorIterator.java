/*
 * Iterates a persistent vector in both directions. Indices are served from the trie first, then
 * from the tail array. Once the index passes the trie iterator's offset, elements come from tail
 * at the index minus that offset.
 */
package unnamed;

public final class PersistentVectorIterator extends PersistentIteratorBase {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int i6, int i7, int i8, Object[] objArr, Object[] objArr2) {
        super(i6, i7);
        objArr.getClass();
        objArr2.getClass();
        this.tail = objArr2;
        // i9 is one less than the size, rounded down to a multiple of 32. For size 70: 69 & -32 =
        // 64, so the trie covers 64 elements and the tail covers the rest. The starting index is
        // capped at i9.
        int i9 = (i7 - 1) & (-32);
        this.trieIterator = new TrieIterator(objArr, i6 > i9 ? i9 : i6, i9, i8);
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            TrieIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            // The post-increment uses the old index for the tail lookup, then advances it.
            return this.tail[this.index++ - trieIterator.offset];
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            int i6 = this.index;
            TrieIterator trieIterator = this.trieIterator;
            if (i6 <= trieIterator.offset) {
                this.index = i6 - 1;
                return trieIterator.previous();
            }
            this.index = i6 - 1;
            return this.tail[this.index - trieIterator.offset];
        }
        Logger2.throwNoSuchElement();
        return null;
    }
}
