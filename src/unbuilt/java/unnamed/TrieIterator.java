/*
 * Read-only iterator over a hash trie of ElementSource2 nodes that walks it depth first. path
 * holds one Bucket2 cursor per level, each with a buffer, a count of data slots at its front and a
 * position. index is the level whose bucket holds the next data entry. The constructor loads the
 * root and calls advance; next takes the entry from that bucket and calls advance again, which
 * descends into child nodes through findNextEntry and climbs back up when a level runs out.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ImmutableMapMarker {
    public final Bucket2[] path;
    public boolean hasMore;
    public int index;

    public TrieIterator(ElementSource2 element, Bucket2[] path) {
        element.getClass();
        this.path = path;
        this.hasMore = true;
        Bucket2 bucket = path[0];
        Object[] objArr = element.buffer;
        // Each set bit of dataMap accounts for two buffer slots, so a dataMap with 3 bits set
        // gives size 6; slots from there on hold child nodes.
        int bitCount = Integer.bitCount(element.dataMap) << 1;
        bucket.getClass();
        objArr.getClass();
        bucket.buffer = objArr;
        bucket.size = bitCount;
        bucket.position = 0;
        this.index = 0;
        advance();
    }

    public final void advance() {
        int i = this.index;
        Bucket2[] bucket2Arr = this.path;
        Bucket2 bucket = bucket2Arr[i];
        // If the current level still has data slots left, no move is needed.
        if (bucket.position < bucket.size) {
            return;
        }
        for (int i2 = i; -1 < i2; i2--) {
            int findNextEntry = findNextEntry(i2);
            // -1 means the child at this level's position yielded nothing, so the position steps
            // past it and the search is retried once.
            if (findNextEntry == -1) {
                Bucket2 bucket2 = bucket2Arr[i2];
                int i3 = bucket2.position;
                if (i3 < bucket2.buffer.length) {
                    bucket2.position = i3 + 1;
                    findNextEntry = findNextEntry(i2);
                }
            }
            if (findNextEntry != -1) {
                this.index = findNextEntry;
                return;
            }
            // The level is exhausted: the parent's position moves past this node and the level is
            // reset to EMPTY's buffer before the loop moves one level up. For an empty root this
            // happens at level 0 and ends iteration.
            if (i2 > 0) {
                Bucket2 bucket3 = bucket2Arr[i2 - 1];
                bucket3.position++;
            }
            Bucket2 bucket4 = bucket2Arr[i2];
            Object[] objArr = ElementSource2.EMPTY.buffer;
            bucket4.getClass();
            objArr.getClass();
            bucket4.buffer = objArr;
            bucket4.size = 0;
            bucket4.position = 0;
        }
        this.hasMore = false;
    }

    public final int findNextEntry(int i) {
        Bucket2[] bucket2Arr = this.path;
        Bucket2 bucket = bucket2Arr[i];
        int i2 = bucket.position;
        if (i2 < bucket.size) {
            return i;
        }
        Object[] objArr = bucket.buffer;
        if (i2 < objArr.length) {
            Object entry = objArr[i2];
            entry.getClass();
            ElementSource2 element = (ElementSource2) entry;
            // Level 6 is the deepest level read through a bitmap; the node below it is taken as a
            // flat buffer whose slots are all data, so path needs at least 8 buckets.
            if (i == 6) {
                Bucket2 bucket2 = bucket2Arr[i + 1];
                Object[] objArr2 = element.buffer;
                int length = objArr2.length;
                bucket2.getClass();
                bucket2.buffer = objArr2;
                bucket2.size = length;
                bucket2.position = 0;
            } else {
                Bucket2 bucket3 = bucket2Arr[i + 1];
                Object[] objArr3 = element.buffer;
                int bitCount = Integer.bitCount(element.dataMap) << 1;
                bucket3.getClass();
                objArr3.getClass();
                bucket3.buffer = objArr3;
                bucket3.size = bitCount;
                bucket3.position = 0;
            }
            return findNextEntry(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            Object next = this.path[this.index].next();
            advance();
            return next;
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
