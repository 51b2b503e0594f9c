package unnamed;

public final class WaiterNode {
    /**
     * Shared node built without a thread, for use as a marker.
     */
    public static final WaiterNode SHARED = new WaiterNode(0);
    public volatile Thread thread;
    public volatile WaiterNode next;

    /**
     * Records the calling thread through the atomic helper so it can be unparked later.
     */
    public WaiterNode() {
        Thread currentThread = Thread.currentThread();
        PendingFuture.atomicHelper.putThread(this, currentThread);
    }

    // Creates a node without registering the current thread.
    public WaiterNode(int marker) {}
}
