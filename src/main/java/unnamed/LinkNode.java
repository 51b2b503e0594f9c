/*
 * Singly linked node with a mutable next reference and one shared INSTANCE.
 */
package unnamed;

public final class LinkNode {

    public static final LinkNode INSTANCE = new LinkNode();
    public LinkNode next;
}
