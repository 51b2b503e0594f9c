package unnamed;

// Navigation action kinds.
public enum NavigationAction6 {
    ADVANCE,
    COMMIT,
    DISMISS,
    /**
     * Ordinal order is fixed by declaration order; reordering changes ordinal() and values()
     * indexes.
     */
    UNKNOWN;
}
