/*
 * Holds the crossfade transition used as the default animation type.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final TransitionType DEFAULT_TRANSITION = TransitionType.Crossfade;
}
