/*
 * Singleton flag source shown as "Local" by toString; any two LocalSource objects compare equal,
 * and hashCode returns one fixed constant so equal objects hash alike.
 */
package unnamed;

public final class LocalSource extends BaseFlagSource {
    public static final LocalSource INSTANCE = new LocalSource();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 203743345;
    }

    @Override
    public final String toString() {
        return "Local";
    }
}
