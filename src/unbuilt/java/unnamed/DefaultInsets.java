/*
 * Holds one shared spring animation spec, created once at class load.
 */
package unnamed;

public abstract class DefaultInsets {
   public static final AnimationSpecHolder DEFAULT_INSETS = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
}
