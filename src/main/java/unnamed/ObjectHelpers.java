package unnamed;

import java.util.Arrays;

/**
 * Null-safe equality and hashing of held values, as the value holders (ConstantSupplier) use them.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /** The hash of the values taken in order, as Arrays.hashCode gives it. */
    public static int hashAll(Object... values) {
        return Arrays.hashCode(values);
    }
}
