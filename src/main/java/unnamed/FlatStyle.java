/*
 * A singleton UiHelpers2 value printed as "Flat". Every FlatStyle equals every other FlatStyle,
 * and each one returns the same constant hash, which keeps hashCode consistent with equals.
 */
package unnamed;

public final class FlatStyle extends UiHelpers2 {

    public static final FlatStyle INSTANCE;

    static {
        INSTANCE = new FlatStyle();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1321282838;
    }

    @Override
    public final String toString() {
        return "Flat";
    }
}
