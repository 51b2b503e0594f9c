/*
 * Singleton marker for the afternoon period: every instance is equal to every other, shares one
 * fixed hash code and prints as Afternoon.
 */
package unnamed;

public final class AfternoonPeriod extends ComposeHelpers5 {

    public static final AfternoonPeriod INSTANCE = new AfternoonPeriod();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AfternoonPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant because all instances are equal.
        return -1932530640;
    }

    @Override
    public final String toString() {
        return "Afternoon";
    }
}
