/*
 * Executor singleton that runs each task synchronously on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Any exception thrown by the task propagates straight to the caller.
        command.run();
    }

    @Override // java.lang.Enum, java.lang.Object
    public final String toString() {
        return "DirectExecutor";
    }
}
