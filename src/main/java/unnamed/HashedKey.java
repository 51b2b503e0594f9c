/*
 * Pairs a key with an int and acts as a tree node with no parent, whose reported depth is that
 * int.
 */
package unnamed;

public class HashedKey implements TreeNode2 {
    public final Object key;

    public final int hash;

    public HashedKey(Object recordKey, int idx) {
        this.key = recordKey;
        this.hash = idx;
    }

    @Override 
    public TreeNode2 getParent() {
        return null;
    }

    @Override 
    public final int getDepth() {
        return this.hash;
    }

    @Override 
    public final Object getKey() {
        return this.key;
    }
}
