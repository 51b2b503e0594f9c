/*
 * Provides three shared strategies, selected by kind, for creating tree nodes and linking them to
 * an anchor. createNode lets the superclass build the node, then links it after the anchor (kind
 * 0), both after and before (kind 1), or before (kind 2 or any other value). newNode picks the
 * node class by kind in the same way.
 */
package unnamed;

public final class NodeCombiner extends NodeLinker {
    public static final NodeCombiner LEFT_UPDATE = new NodeCombiner((byte) 0);
    public static final NodeCombiner BOTH_UPDATE = new NodeCombiner((byte) 1);
    public static final NodeCombiner RIGHT_UPDATE = new NodeCombiner((byte) 2);
    public final byte kind;

    public NodeCombiner(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final TreeNode createNode(TreeContext parent, TreeNode anchor, TreeNode node) {
        byte kind = this.kind;
        // Fails with a NullPointerException on a null anchor before any node is created.
        anchor.getClass();
        switch (kind) {
            case 0: {
                TreeNode tmp = super.createNode(parent, anchor, node);
                NodeLinker.linkAfter(anchor, tmp);
                return tmp;
            }
            case 1: {
                TreeNode tmp = super.createNode(parent, anchor, node);
                NodeLinker.linkAfter(anchor, tmp);
                NodeLinker.linkBefore(anchor, tmp);
                return tmp;
            }
            default: {
                TreeNode tmp = super.createNode(parent, anchor, node);
                NodeLinker.linkBefore(anchor, tmp);
                return tmp;
            }
        }
    }

    @Override
    public final TreeNode newNode(Object value, int hashCode, TreeNode visibility) {
        byte kind = this.kind;
        // value must be non-null; getClass throws otherwise.
        value.getClass();
        switch (kind) {
            case 0: {
                QueueNode result = new QueueNode(value, hashCode, visibility);
                // A fresh QueueNode starts with both timestamps at Long.MAX_VALUE and both
                // neighbours pointing at NullNode.INSTANCE instead of null.
                result.updatedAt = Long.MAX_VALUE;
                result.resolvedAt = result.updatedAt;
                result.prev = NullNode.INSTANCE;
                result.next = result.prev;
                return result;
            }
            case 1:
                return new LeftNode(value, hashCode, visibility);
            default:
                return new LinkedNode(value, hashCode, visibility);
        }
    }
}
