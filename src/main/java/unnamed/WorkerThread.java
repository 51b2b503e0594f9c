/*
 * A Thread that runs the given Runnable and adds nothing else.
 */
package unnamed;

import java.lang.Thread;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
