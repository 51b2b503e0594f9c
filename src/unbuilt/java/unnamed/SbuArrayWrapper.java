/*
 * TrieIterator subclass that adds nothing of its own, passing its owner and bucket array to the
 * parent.
 */
package unnamed;

public final class SbuArrayWrapper extends TrieIterator {
    public SbuArrayWrapper(ElementSource2 owner, Bucket2[] counters) {
        super(owner, counters);
    }
}
