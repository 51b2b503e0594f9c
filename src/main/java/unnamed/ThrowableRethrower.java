/*
 * JnaAction whose execute ignores its arguments and rethrows the throwable given at construction.
 * Checked exceptions pass out through sneakyThrow without a throws clause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowableRethrower implements JnaAction {
    /**
     * Kept as given and thrown again on every execute call.
     */
    public final Throwable throwable;

    public ThrowableRethrower(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
