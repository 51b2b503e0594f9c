/*
 * A BooleanConfig whose flag is printed as endOfPaginationReached. ENDED and NOT_ENDED share the
 * two possible values, and equality, hashing and text depend only on that flag.
 */
package unnamed;

public final class NotLoadingState extends BooleanConfig {
    public static final NotLoadingState ENDED = new NotLoadingState(true);
    public static final NotLoadingState NOT_ENDED = new NotLoadingState(false);

    public NotLoadingState(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test means a plain BooleanConfig with the same flag is never equal to a
        // NotLoadingState.
        return (obj instanceof NotLoadingState) && this.enabled == ((NotLoadingState) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendValue(new StringBuilder("NotLoading(endOfPaginationReached="), this.enabled, ')');
    }
}
