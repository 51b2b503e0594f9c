/*
 * A trie iterator subclass that passes its root and path straight to the parent.
 */
package unnamed;

public final class SpannedLabelArray extends TrieIterator2 {
    public SpannedLabelArray(TrieNode root, TrieSlot[] path) {
        super(root, path);
    }
}
