/*
 * Models a two-state live-region setting, mapping any non-zero int to assertive and zero to
 * polite, with equality and hashing based on that one flag.
 */
package unnamed;

public final class LiveRegionMode {
    public final boolean assertive;

    public LiveRegionMode(int value) {
        // Any non-zero input collapses to true, so fromInt(2).toInt() returns 1, not 2.
        this.assertive = value != 0;
    }

    public static final LiveRegionMode fromInt(int value) {
        return new LiveRegionMode(value);
    }

    public static final boolean valuesEqual(int value, int other) {
        // Compares raw ints, so valuesEqual(1, 2) is false even though both build equal instances.
        return value == other;
    }

    public final int toInt() {
        return assertive ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LiveRegionMode) {
            boolean otherAssertive = ((LiveRegionMode) obj).assertive;
            if (this.assertive == otherAssertive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean assertive = this.assertive;
        if (!assertive) {
            return "Polite";
        }
        if (assertive) {
            return "Assertive";
        }
        return "Unknown";
    }
}
