/*
 * Declares two FlagValue constants from ServerTokenHolder.CODEC, built with false and true as
 * their second arguments.
 */
package unnamed;

public final class FeatureFlags2 {
	public static final FlagValue ROLLOUT_FLAG = ServerTokenHolder.CODEC.flag("45831662", false);

	public static final FlagValue SECONDARY_ROLLOUT_FLAG = ServerTokenHolder.CODEC.flag("45788520", true);
}
