/*
 * Pairs a Runnable with an Executor, and the mutable next field links one pair to another; EMPTY
 * has both task and executor set to null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair {

    public static final RunnableExecutorPair EMPTY = new RunnableExecutorPair();

    public final Runnable task;
    public final Executor executor;
    public RunnableExecutorPair next;

    public RunnableExecutorPair(Runnable task, Executor executor) {
      this.task = task;
      this.executor = executor;
    }

    public RunnableExecutorPair() {
      this.task = null;
      this.executor = null;
    }
  }
