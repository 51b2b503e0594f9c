/*
 * Represents the loading state as a stateless singleton that reports no error and not loaded. It
 * prints as "Loading" and compares equal to any other instance of its class.
 */
package unnamed;

public final class LoadingState20 implements LoadState7 {
    public static final LoadingState20 INSTANCE = new LoadingState20();

    @Override // unnamed.LoadState7
    public final ActionIdButtonPress getError() {
        return null;
    }

    @Override // unnamed.LoadState7
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance is equal by type alone, which the constant hash code below keeps
        // consistent.
        if (!(obj instanceof LoadingState20)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 165145970;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
