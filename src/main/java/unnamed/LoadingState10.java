/*
 * Singleton loading marker: every instance compares equal, hashes to the same constant and prints
 * as Loading. A check by equals and a check against the shared instance therefore give the same
 * answer.
 */
package unnamed;

public final class LoadingState10 extends UiHelpers {
    public static final LoadingState10 instance = new LoadingState10();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState10)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -630334829;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
