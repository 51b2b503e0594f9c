/*
 * Exposes a default size equal to the shared outline width.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float DEFAULT_SIZE = OutlineDefaults.OUTLINE_WIDTH;
}
