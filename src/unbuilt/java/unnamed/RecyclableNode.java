/*
 * Pairs a head and tail range with a usage count; obtain reuses a pooled instance when the shared
 * POOL yields one and otherwise allocates a new node.
 */
package unnamed;

public final class RecyclableNode {
    public static final LayerContext POOL = new LayerContext(20, (byte) 12);
    public SourceRange head;
    public SourceRange tail;
    public int usageCount;

    public static RecyclableNode obtain() {
        // A null from acquire is treated as an empty pool.
        RecyclableNode recyclableNode = (RecyclableNode) POOL.acquire();
        if (recyclableNode != null) {
            return recyclableNode;
        }
        return new RecyclableNode();
    }
}
