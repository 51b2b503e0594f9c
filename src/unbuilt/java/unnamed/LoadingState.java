/*
 * Stateless singleton ContentState for loading: never ready, no source, equal to any LoadingState,
 * with a fixed hash code and the text "Loading".
 */
package unnamed;

public final class LoadingState implements ContentState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final ActionIdButtonPress getSource() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof LoadingState) ? false : true;
    }

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with equals, which treats every LoadingState as
        // equal.
        return 1674500486;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
