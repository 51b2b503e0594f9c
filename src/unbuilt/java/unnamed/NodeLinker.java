/*
 * Static helpers that splice a node into a linked structure in place of an anchor, plus a factory
 * for IndexedNode instances. linkAfter and linkBefore each copy one link from the anchor to the
 * node, take over two of the anchor's neighbours and point those neighbours back at the node. They
 * then reset those two anchor links to NullNode.INSTANCE, detaching the anchor on that axis.
 */
package unnamed;

public abstract class NodeLinker {
    /**
     * Four linker instances, indexed 0 to 3 in this order.
     */
    public static final NodeLinker[] kinds = {NodeKindDefault.DEFAULT, NodeCombiner.LEFT_UPDATE, NodeCombiner.RIGHT_UPDATE, NodeCombiner.BOTH_UPDATE};

    public static void linkAfter(TreeNode3 anchor, TreeNode3 node) {
        anchor.getClass();
        node.getClass();
        node.setNext(anchor.getPreviousSibling());
        TreeNode3 previous = anchor.getPrevious();
        previous.setPrevious(node);
        node.setParent(previous);
        TreeNode3 parent = anchor.getParent();
        node.setPrevious(parent);
        parent.setParent(node);
        anchor.setPrevious(NullNode.INSTANCE);
        anchor.setParent(NullNode.INSTANCE);
    }

    public static void linkBefore(TreeNode3 anchor, TreeNode3 node) {
        anchor.getClass();
        node.getClass();
        node.setPreviousSibling(anchor.getNext());
        TreeNode3 child = anchor.getChild();
        child.setChild(node);
        node.setNextSibling(child);
        TreeNode3 nextSibling = anchor.getNextSibling();
        node.setChild(nextSibling);
        nextSibling.setNextSibling(node);
        anchor.setChild(NullNode.INSTANCE);
        anchor.setNextSibling(NullNode.INSTANCE);
    }

    /**
     * Builds the replacement from the given node's key and depth under the new parent; context is
     * not read.
     */
    public TreeNode3 createNode(TreeContext context, TreeNode3 node, TreeNode3 parent) {
        node.getClass();
        return newNode(node.getKey(), node.getDepth(), parent);
    }

    public TreeNode3 newNode(Object key, int depth, TreeNode3 parent) {
        key.getClass();
        return new IndexedNode(key, depth, parent);
    }
}
