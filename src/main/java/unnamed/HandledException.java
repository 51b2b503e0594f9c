/*
 * Wraps a Throwable together with a handled flag stored as a volatile int. The field's memory
 * offset is looked up once through Unsafe2.UNSAFE, so the flag can be read or changed through
 * Unsafe by that offset.
 */
package unnamed;

public class HandledException {
    public static final long HANDLED_OFFSET;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            HANDLED_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(HandledException.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            // rethrow throws the same Throwable; the generic cast only satisfies checked-exception
            // rules.
            throw rethrow(th);
        }
    }

    public HandledException(Throwable throwable, boolean handled) {
        this.cause = throwable;
        // The flag is stored as 1 when handled and 0 otherwise.
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
