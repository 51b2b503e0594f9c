/*
 * Singleton TimeOfDay for evening. Any EveningTimeOfDay counts as equal, the hash is a fixed
 * constant to match, and it prints as Evening.
 */
package unnamed;

public final class EveningTimeOfDay extends TimeOfDay {
    public static final EveningTimeOfDay INSTANCE = new EveningTimeOfDay();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EveningTimeOfDay);
    }

    @Override
    public final int hashCode() {
        return 1250367652;
    }

    @Override
    public final String toString() {
        return "Evening";
    }
}
