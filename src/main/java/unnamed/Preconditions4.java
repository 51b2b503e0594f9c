package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument checks of the Play services copies, gathered under one name by the shrinker; each
 * goes to com.google.android.gms.common.internal.Preconditions.
 */
public final class Preconditions4 {
    private Preconditions4() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T checkNotNullValue(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Rejects a null or empty string. */
    public static String requireValid(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** A field that must not be null was null. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
