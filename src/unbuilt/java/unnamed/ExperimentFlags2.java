/*
 * Exposes one static boolean flag built through ServerTokenHolder.CODEC, defaulting to false.
 */
package unnamed;

public final class ExperimentFlags2 {

    public static final FlagValue experimentFlag = ServerTokenHolder.CODEC.booleanFlag("45801916", false);
}
