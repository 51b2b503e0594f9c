/*
 * An exception type with a volatile resumed flag. The flag's field offset is looked up once, when
 * the class loads, so the flag can be addressed through Unsafe.
 */
package unnamed;

public final class ResumableFailure extends HandledException {
    public static final long RESUMED_OFFSET;

    private volatile int _resumed$volatile;

    static {
        try {
            // The name string must match the field declaration. Any lookup failure is rethrown
            // unchecked and fails class initialization.
            RESUMED_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(ResumableFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ResumableFailure(Throwable th, boolean z) {
        super(th, z);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
