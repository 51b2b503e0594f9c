/*
 * Holds one FlagValue, built by ServerTokenHolder.CODEC.flag with false as its second argument.
 */
package unnamed;

public final class FeatureGates {
    public static final FlagValue featureGate = ServerTokenHolder.CODEC.flag("45771870", false);
}
