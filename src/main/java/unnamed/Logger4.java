package unnamed;

/**
 * Shared throw helper the shrinker gathered under one name.
 */
public final class Logger4 {
    private Logger4() {
    }

    /** Throws IllegalStateException with the message ("closed", "__typename was not found"...). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** "call to 'resume' before 'invoke' with coroutine": a frame resumed in a state it never left. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
