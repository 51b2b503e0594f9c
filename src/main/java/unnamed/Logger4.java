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
}
