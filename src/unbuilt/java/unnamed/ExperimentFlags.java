/*
 * Holds one shared boolean feature flag created through ServerTokenHolder.CODEC.
 */
package unnamed;

public final class ExperimentFlags {

    public static final FlagValue experimentFlag =
            ServerTokenHolder.CODEC.flag("45850581", false);
}
