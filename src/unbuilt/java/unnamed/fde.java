/*
 * Runnable whose run does nothing; static a sets the given thread as exclusive owner, and toString
 * returns the wrapped gde's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class fde extends AbstractOwnableSynchronizer implements Runnable {
    public final gde a;

    public fde(gde a) {
        this.a = a;
    }

    public static void a(fde fde1, Thread thread) {
        fde1.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}
