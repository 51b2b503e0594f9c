/*
 * Singleton DialogActions case with type-based equality, so every NoResults instance is equal to
 * every other one.
 */
package unnamed;

public final class NoResults extends DialogActions {
    public static final NoResults INSTANCE = new NoResults();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoResults;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which checks only the type.
        return 1074942488;
    }

    @Override
    public final String toString() {
        return "NoResults";
    }
}
