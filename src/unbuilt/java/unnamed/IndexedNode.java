/*
 * Tree node holding a non-null key, a fixed depth and a parent link. Its level cursor starts at
 * ShardedCache.DEFAULT_SEGMENT and is the only field that can change afterwards, through setLevel.
 */
package unnamed;

public class IndexedNode implements TreeNode3 {

    /**
     * parent is not checked and may be null.
     */
    public final TreeNode3 parent;
    public final Object key;
    public ValueCursor level = ShardedCache.DEFAULT_SEGMENT;
    public final int depth;

    public IndexedNode(Object key, int depth, TreeNode3 parent) {
        // Only key is null-checked; depth and parent are stored as given.
        if (key == null) {
            throw new NullPointerException();
        }
        this.key = key;
        this.depth = depth;
        this.parent = parent;
    }

    @Override
    public final TreeNode3 getParent() {
        return this.parent;
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final void setLevel(ValueCursor level) {
        this.level = level;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final ValueCursor getLevel() {
        return this.level;
    }
}
