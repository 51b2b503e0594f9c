/*
 * Future that runs a Callable held by a TaskSync and keeps its outcome in the inherited value
 * field. run delegates to the TaskSync and then drops it, and afterDone drops it as well, so a
 * finished task keeps no reference to its callable. When the task is cancelled with interruption,
 * afterDone interrupts the thread that is still running it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public final class CallableFuture extends AbstractTask implements RunnableFuture {
    
    /**
     * Null once the task has run or completed. It is volatile so that run, afterDone and
     * pendingToString on other threads see the cleared value.
     */
    public volatile TaskSync sync;

    public CallableFuture(Callable<?> callable) {
        this.sync = new TaskSync(this, callable);
    }
    
    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public Object get() throws InterruptedException {
        return awaitDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException {
        return awaitTimed(timeout, unit);
    }

    @Override
    public void afterDone() {
        Object state = this.value;
        // Only an interrupting cancellation reaches the interrupt path. A normal completion just
        // clears sync.
        if ((state instanceof Cancellation)
                && ((Cancellation)state).wasInterrupted) {
    
            TaskSync s = sync;
            if (s != null) {
                Runnable r = (Runnable) s.get();
                if (r instanceof Thread) {
                    InterruptRequest rq = new InterruptRequest(s);
                    InterruptRequest.setOwner(rq, Thread.currentThread());
                    do {
                        // Swapping in the InterruptRequest claims the interrupt first. The loop
                        // retries only while sync still holds the same runner thread.
                        if (s.compareAndSet(r, rq)) {
                            try {
                                ((Thread)r).interrupt();
                            }
                            finally {
                                // After the interrupt, DONE is stored, and a runner that had
                                // parked is unparked.
                                if ( s.getAndSet(TaskSync.DONE) == TaskSync.PARKED )
                                    LockSupport.unpark((Thread)r);
                            }
                            break;
                        }
                    } while (s.get() == r);
                }
            }
        }
        sync = null;
    }
    
    @Override
    public void run() {
        TaskSync s = sync;
        if (s != null)
            s.run();
        sync = null;
    }
    
    @Override
    public String pendingToString() {
        TaskSync s = sync;
        if (s != null)
        return "task=[" + s + "]";
        else
            return super.pendingToString();
    }
}
