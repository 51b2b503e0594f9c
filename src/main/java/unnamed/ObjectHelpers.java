package unnamed;

import java.util.Objects;

/**
 * Null-safe equality and hashing of held values, as the value holders (ConstantSupplier) use them.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The hash of the values taken in order. */
    public static int hashAll(Object... values) {
        return Objects.hash(values);
    }
}
