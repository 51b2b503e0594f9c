/*
 * ListenableFuture that is complete from construction: it is always done and never cancelled, and
 * both get methods return the stored value at once without blocking. EMPTY is a shared instance
 * holding null.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ImmediateSuccessFuture implements ListenableFuture {
    public static final ImmediateSuccessFuture EMPTY;
    
    public static final Logger LOG;
    public final Object value;

    public ImmediateSuccessFuture(Object value) {
        super();
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        // The timeout is ignored; only unit is null-checked through getClass.
        unit.getClass();
        return this.value;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    /**
     * The result already exists, so the runnable goes straight to the executor; a RuntimeException
     * from execute is logged at SEVERE and not rethrown to the caller.
     */
    @Override
    public void addListener(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            String message = "RuntimeException while executing runnable " + runnable + " with executor " + executor;
            LOG.log(Level.SEVERE, message, e);
            return;
        }
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + this.value + "]]";
    }

    static {
        // EMPTY is built before LOG is assigned, which works because the constructor does not use
        // LOG.
        EMPTY = new ImmediateSuccessFuture((Object) null);
        String name = ImmediateSuccessFuture.class.getName();
        LOG = Logger.getLogger(name);
    }
}
