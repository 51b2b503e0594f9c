/*
 * Walks EntryNode links backward from cursor toward head through previous, returning each node
 * once. handle keeps both pointers off a given node: it moves head to that node's next and cursor
 * to its previous, and clears both when they sit on the same node.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends EventHandler2 implements Iterator<EntryNode> {
    public EntryNode cursor;
    public EntryNode head;

    @Override
    public final void handle(EntryNode eventNode) {
        EntryNode node = this.head;
        EntryNode node2 = null;
        if (node == eventNode) {
            EntryNode node1 = this.cursor;
            if (node == node1) {
                this.head = null;
                this.cursor = null;
                node1 = null;
            }
        }
        if (this.head == eventNode) {
            this.head = eventNode.next;
            node2 = this.head;
        } else {
            node2 = this.head;
        }
        EntryNode node3 = this.cursor;
        if (node3 == eventNode) {
            if (node3 == node2 || node2 == null) {
                node2 = null;
            } else {
                node2 = node3.previous;
            }
            this.cursor = node2;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.cursor != null) {
            return true;
        }
        return false;
    }

    @Override
    public final EntryNode next() {
        // Check hasNext first, because a null cursor with a non-null head is dereferenced here.
        // Reaching head, or having no head, ends the walk by setting cursor to null.
        EntryNode node = this.cursor;
        EntryNode node2 = this.head;
        EntryNode node3 = null;
        if (!(node == node2 || node2 == null)) {
            node3 = node.previous;
        }
        this.cursor = node3;
        return node;
    }
}
