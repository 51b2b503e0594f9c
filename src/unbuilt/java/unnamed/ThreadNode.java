package unnamed;

/**
 * A linked node of waiting threads. The no-argument constructor records the thread that creates
 * it.
 */
public final class ThreadNode {
    /**
     * This shared marker node carries no thread.
     */
    public static final ThreadNode TOMBSTONE = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    public ThreadNode() {
        FutureBase.HELPER.putThread(this, Thread.currentThread());
    }

    // Builds a node without registering the current thread.
    public ThreadNode(int marker) {}
}
