package unnamed;

/** Outlined throws of the null checks of value classes (callers follow each call with `throw null`). */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
