package unnamed;

import java.util.NoSuchElementException;

/**
 * Shared throw helpers the shrinker gathered under one name: each throws the exception its callers
 * name, so the `return` after a call is never reached.
 */
public final class Logger2 {
    private Logger2() {
    }

    /** A required argument was null (ByteBlob.of: "data must be non-null"). */
    public static void error(String message) {
        throw new NullPointerException(message);
    }

    /** A null argument reported by a generated value class ("Null version"). */
    public static void reportNullArgument(String message) {
        throw new NullPointerException(message);
    }

    /** next() on an iterator that has no more elements. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Same as {@link #throwNoSuchElement()}. */
    public static void onNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** A lookup that found nothing ("Cannot find value for key ..."). */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
