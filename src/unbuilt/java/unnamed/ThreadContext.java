/*
 * An event-loop base bound to the thread given at construction, which getThread returns.
 */
package unnamed;

public final class ThreadContext extends EventLoopBase {
    public final Thread thread;

    public ThreadContext(Thread newThread) {
        this.thread = newThread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
