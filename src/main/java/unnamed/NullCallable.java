/*
 * A shared Callable with no state whose call always returns null; INSTANCE is the single copy.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public static final NullCallable INSTANCE = new NullCallable();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return null;
    }
}
