/*
 * Picks the transition for a finished image request: a crossfade of durationMillis when the
 * request succeeded and was not served from the memory cache, otherwise a plain ResultCallback.
 */
package unnamed;

public final class FixedDurationStrategy implements RequestFactory {
    public final short durationMillis;

    public FixedDurationStrategy(int durationMillis) {
        this.durationMillis = (short) durationMillis;
        // A value of zero or less is rejected through throwIllegalArgument after the field has
        // been set.
        if (durationMillis > 0) {
            return;
        }
        TypeUtilities.throwIllegalArgument("durationMillis must be > 0.");
        throw null;
    }

    @Override
    public final ImageTransition create(DrawableViewHost target, DualResultProvider result) {
        if (result instanceof ImageSuccessResult && ((ImageSuccessResult) result).dataSource != CacheTier.MEMORY_CACHE) {
            return new CrossfadeTransition(target, result, this.durationMillis);
        }
        return new ResultCallback(target, result);
    }


}
