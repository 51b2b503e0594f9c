/*
 * Base iterator over an IndexedHashMap's slots that skips slots whose keys entry is negative and
 * reports changes made to the map outside this iterator.
 */
package unnamed;

public abstract class CompactHashIterator {
    public int lastReturned;
    public int index;
    public final IndexedHashMap source;
    public int expectedModCount;
    
    public CompactHashIterator(final IndexedHashMap source) {
        source.getClass();
        this.source = source;
        // -1 means there is no returned element to remove yet.
        this.lastReturned = -1;
        // Snapshot that checkForComodification compares against the map's current modCount.
        this.expectedModCount = this.source.modCount;
        this.advanceToNextValid();
    }
    
    public final void checkForComodification() {
        if (this.source.modCount == this.expectedModCount) {
            return;
        }
        Failures.concurrentModification();
    }
    
    public final void advanceToNextValid() {
        // Stops at the first slot with a non-negative key or at size; keys {-1, -1, 4} starting at
        // index 0 leave index at 2.
        while (this.index < this.source.size && this.source.keys[this.index] < 0) {
            ++this.index;
        }
    }
    
    public final boolean hasNext() {
        return this.index < this.source.size;
    }
    
    public final void remove() {
        this.checkForComodification();
        if (this.lastReturned != -1) {
            this.source.ensureMutable();
            this.source.removeAt(this.lastReturned);
            // Reset so a second remove without another returned element fails.
            this.lastReturned = -1;
            // Resynced so this iterator's own removal is not reported as a concurrent change.
            this.expectedModCount = this.source.modCount;
            return;
        }
        Failures.illegalState("Call next() before removing element from the iterator.");
    }
}
