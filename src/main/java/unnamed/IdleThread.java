/*
 * Runs as a lowest-priority thread that holds its own monitor and waits on it forever. wait
 * releases the monitor, and the thread ends quietly only when interrupted.
 */
package unnamed;

import java.lang.Thread;

public final class IdleThread extends Thread {
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }

    public IdleThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }
}
