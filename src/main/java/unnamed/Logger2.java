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

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    /** first()/last() of an empty collection. */
    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    public static void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** A mutator of a read-only collection view. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState() {
        throw new IllegalStateException();
    }

    /** A branch the caller's types rule out was reached. */
    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void failUnreachable() {
        throw new IllegalStateException();
    }

    /** A value a generated value class requires was null ("Null key", "Null content"...). */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullArgument(String message) {
        throw new NullPointerException(message);
    }

    public static void nullError(String message) {
        throw new NullPointerException(message);
    }

    public static void logMessage(String message) {
        throw new NullPointerException(message);
    }

    public static void throwOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
