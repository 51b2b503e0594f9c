/*
 * Defines one boolean flag, off by default, through ServerTokenHolder.CODEC.
 */
package unnamed;

public final class SessionStitchingFlags {
    public static final FlagValue sessionStitchingTokenEnabled = ServerTokenHolder.CODEC.booleanFlag("measurement.session_stitching_token_enabled", false);
}
