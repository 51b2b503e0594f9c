/*
 * Holds one shared Color4 constant built from four float components.
 */
package unnamed;

public abstract class DefaultTints {
    public static final Color4 defaultTint = new Color4(0.1F, 0.1F, 0.0F, 1.0F);
}
