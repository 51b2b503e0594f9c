/*
 * Two packed sizes, both built from 0 at class load.
 */
package unnamed;

public abstract class DefaultSizes2 {
    public static final long defaultSizeEnd;
    public static final long defaultSizeStart;

    static {
        // At class load this also calls packedOffsetFromInt(16) and initialises FontWeight3,
        // though neither result is kept.
        ComposeHelpers3.packedOffsetFromInt(16);
        FontWeight3 fontWeight3 = FontWeight3.defaultWeight;
        defaultSizeStart = ComposeHelpers3.packedOffsetFromInt(0);
        defaultSizeEnd = ComposeHelpers3.packedOffsetFromInt(0);
    }
}
