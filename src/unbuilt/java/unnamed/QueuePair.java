/*
 * Holds two PendingQueue references; the constructor stores its first argument as x and its second
 * as w.
 */
package unnamed;

public final class QueuePair {
    public final PendingQueue w;
    public final PendingQueue x;

    public QueuePair(PendingQueue first, PendingQueue second) {
        this.x = first;
        this.w = second;
    }

    public final PendingQueue getW() {
        return this.w;
    }

    public final PendingQueue getX() {
        return this.x;
    }
}
