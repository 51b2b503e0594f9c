/*
 * Walks the leaves of a binary concatenation tree from left to right, in one of two modes chosen
 * by the constructor. Mode 1 takes a KeysetSource built from ConcatNode and LeafNode, and mode 0
 * takes an UnknownFieldSet4 built from BranchNode and Filter pieces. Both modes keep a stack of
 * inner nodes whose right subtrees are still to visit, and hold the next leaf in next. Each next()
 * returns that leaf and advances by popping a node, descending the left spine of its right child
 * and skipping empty leaves. Removal is not supported.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Stack;

public final class NodeIterator implements Iterator {

    /**
     * 0 selects the BranchNode/Filter walk and any other value the ConcatNode/LeafNode walk; only
     * the constructors set it.
     */
    public byte mode;
    public Iterable next;
    /**
     * Holds an ArrayDeque in mode 1, or null when the source is a single leaf; in mode 0 it is
     * always a Stack.
     */
    public final AbstractCollection stack;

    public NodeIterator(KeysetSource sequence) {
        this.mode = 1;
        if (sequence instanceof ConcatNode) {
            ConcatNode concatNode = (ConcatNode) sequence;
            ArrayDeque arrayDeque = new ArrayDeque(concatNode.depth);
            this.stack = arrayDeque;
            // Pushes the root and every ConcatNode on its left spine, so the leftmost leaf is
            // ready as the first element.
            arrayDeque.push(concatNode);
            KeysetSource left = concatNode.left;
            while (true) {
                if (!(left instanceof ConcatNode)) break;
                ConcatNode next = (ConcatNode) left;
                ((ArrayDeque) this.stack).push(next);
                left = next.left;
            }
            // The first leaf is stored even if it is empty; only the leaves found later are
            // checked for emptiness.
            this.next = (LeafNode) left;
        } else {
            this.stack = null;
            this.next = (LeafNode) sequence;
        }
    }

    public final Filter nextFilter() {
        UnknownFieldSet4 branch;
        BranchNode next;
        Stack stack = (Stack) this.stack;
        // Returns the pending piece and works out the following one in advance, so hasNext is only
        // a null check.
        Filter result = (Filter) this.next;
        if (result == null) {
            Logger2.throwNoSuchElement();
            return null;
        }
        Filter filter = null;
        while (true) {
            if (stack.isEmpty()) {
                break;
            }
            // A popped node's left side is finished, so its right subtree is explored down its
            // left spine, pushing every branch met on the way.
            branch = ((BranchNode) stack.pop()).right;
            for (; branch instanceof BranchNode; branch = next.left) {
                next = (BranchNode) branch;
                stack.push(next);
            }
            Filter piece = (Filter) branch;
            // Pieces with no data are skipped. For example, if the next two pieces have lengths 0
            // and 3, the one of length 3 becomes next. If the stack empties first, next becomes
            // null and iteration ends.
            if (piece.data.length != 0) {
                filter = piece;
                break;
            }
        }
        this.next = filter;
        return result;
    }

    public final LeafNode nextLeaf() {
        KeysetSource left;
        ConcatNode node;
        ArrayDeque stack = (ArrayDeque) this.stack;
        LeafNode result = (LeafNode) this.next;
        LeafNode nextLeaf = null;
        if (result == null) {
            Logger2.throwNoSuchElement();
            return null;
        }
        while (true) {
            // A null stack means the source was a single leaf, so nothing follows once that leaf
            // is returned.
            if (stack == null || stack.isEmpty()) {
                break;
            }
            for (left = ((ConcatNode) stack.pop()).right; left instanceof ConcatNode; left = node.left) {
                node = (ConcatNode) left;
                stack.push(node);
            }
            LeafNode leaf = (LeafNode) left;
            // Empty leaves are passed over in the same way as empty Filter pieces in mode 0.
            if (!leaf.isEmpty()) {
                nextLeaf = leaf;
                break;
            }
        }
        this.next = nextLeaf;
        return result;
    }

    @Override
    public final boolean hasNext() {
        // Both branches only check whether a leaf is pending; they differ only in the cast.
        switch (this.mode) {
            case 0:
                return ((Filter) this.next) != null;
            default:
                return ((LeafNode) this.next) != null;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return nextFilter();
            default:
                return nextLeaf();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mode 0 always gets a stack, even for a lone Filter, because nextFilter uses it without a
     * null check.
     */
    public NodeIterator(UnknownFieldSet4 resultSet) {
        this.mode = 0;
        this.stack = new Stack();
        for (; resultSet instanceof BranchNode; resultSet = ((BranchNode) resultSet).left) {
            ((Stack) this.stack).push((BranchNode) resultSet);
        }
        this.next = (Filter) resultSet;
    }

    /**
     * The int argument is ignored; this constructor only delegates to the one-argument
     * constructor.
     */
    public NodeIterator(UnknownFieldSet4 resultSet, int dummy) {
        this(resultSet);
    }
}
