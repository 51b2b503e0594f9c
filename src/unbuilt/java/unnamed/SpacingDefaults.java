/*
 * Holds a shared default Spacing built from SpacingConstants.DEFAULT, with its other two arguments
 * set to zero.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final Spacing defaultSpacing;

    static {
        Object companion = Spacing.Companion;
        float defaultValue = SpacingConstants.DEFAULT;
        defaultSpacing = new Spacing(defaultValue, 0, 0);
    }
}
