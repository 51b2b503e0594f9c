/*
 * Pairs a Runnable with the Executor it should run on. The mutable next link lets pairs form a
 * singly linked list, and EMPTY holds neither a runnable nor an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair2 {
    public static final RunnableExecutorPair2 EMPTY = new RunnableExecutorPair2(null, null);
    public final Executor executor;
    public RunnableExecutorPair2 next;
    public final Runnable runnable;

    public RunnableExecutorPair2(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
