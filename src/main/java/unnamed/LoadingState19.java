/*
 * Holds the endOfPaginationReached flag, with equality, hashing and text based only on that flag.
 */
package unnamed;

public final class LoadingState19 extends BooleanConfig {
    /**
     * Shared instance for the case where the end has not been reached.
     */
    public static final LoadingState19 notReached = new LoadingState19(false);

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LoadingState19) && enabled == ((LoadingState19) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        // Passes the prefix, the flag and a closing parenthesis to appendWithSuffix.
        return BuilderHelper.appendWithSuffix(new StringBuilder("Loading(endOfPaginationReached="), enabled , ')');
    }

    public LoadingState19(boolean flag) {
        super(flag);
    }
}
