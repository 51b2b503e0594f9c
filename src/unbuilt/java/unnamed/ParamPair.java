/*
 * Immutable holder that pairs a GraphClient with a FeatureFlagStore. The getClass() calls reject
 * null for either argument with NullPointerException.
 */
package unnamed;

public final class ParamPair {
    public final GraphClient primary;
    public final FeatureFlagStore secondary;

    public ParamPair(GraphClient primary, FeatureFlagStore secondary) {
        primary.getClass();
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }
}
