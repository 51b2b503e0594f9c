/*
 * A singleton ComposeHelpers5 value that prints as "Morning". Any MorningPeriod instance compares
 * equal to it and shares one fixed hash code.
 */
package unnamed;

public final class MorningPeriod extends ComposeHelpers5 {
    public static final MorningPeriod INSTANCE = new MorningPeriod();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by type alone, so even a second instance would equal INSTANCE.
        if (!(other instanceof MorningPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -427935776;
    }

    @Override
    public final String toString() {
        return "Morning";
    }
}
