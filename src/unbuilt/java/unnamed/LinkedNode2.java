package unnamed;

/**
 * Node of a doubly linked expiry list.
 */
public final class LinkedNode2 extends IndexedNode {

    public long expiry;
    public Node5 next;
    public Node5 previous;

    public LinkedNode2(Object key, int someInt, Node5 parent) {
        super(key, someInt, parent);

        // Long.MAX_VALUE means the entry never expires until an expiry is set.
        expiry = Long.MAX_VALUE;

        NullNode node = NullNode
                .INSTANCE;

        // Links start at the shared null node rather than null, so both setters reject null.
        next = node;
        previous = node;
    }

    @Override
    public final Node5 getNext() {
        return next;
    }

    @Override
    public final void setNext(Node5 newNext) {
        newNext.getClass();
        next = newNext;
    }

    @Override
    public final Node5 getPrevious() {
        return previous;
    }

    @Override
    public final void setPrevious(Node5 newPrevious) {
        newPrevious.getClass();
        previous = newPrevious;
    }

    @Override
    public final long getExpiry() {
        return expiry;
    }

    @Override
    public final void setExpiry(long newExpiry) {
        expiry = newExpiry;
    }
}
