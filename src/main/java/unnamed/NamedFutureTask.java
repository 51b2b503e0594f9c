/*
 * A FutureTask that also carries a name string, which getName exposes through Named3. It can be
 * built from a Callable, or from a Runnable together with its result value.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class NamedFutureTask extends FutureTask implements Named3 {
    public final String name;

    public NamedFutureTask(String string, Callable callable) {
        super(callable);
        // getClass() is a null check: a null task fails here with a NullPointerException.
        callable.getClass();
        this.name = string;
    }

    public NamedFutureTask(String string, Runnable runnable, Object object) {
        super(runnable, object);
        runnable.getClass();
        this.name = string;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
