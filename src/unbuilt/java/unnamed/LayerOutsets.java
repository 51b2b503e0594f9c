/*
 * Single shared value for left, top, right and bottom outsets, all constant zero; every member
 * works on those literal zeros rather than on fields.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;
    
    @Override
    public final boolean equals(final Object o) {
        // Any two LayerOutsets compare equal whenever floatsEqual holds for zero against zero.
        return this == o || (o instanceof LayerOutsets && Dimension.floatsEqual(0.0f, 0.0f) && Dimension.floatsEqual(0.0f, 0.0f) && Dimension.floatsEqual(0.0f, 0.0f) && Dimension.floatsEqual(0.0f, 0.0f));
    }
    
    @Override
    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so the hash is always 0.
        return (((Float.floatToIntBits(0.0f) * 31 + Float.floatToIntBits(0.0f)) * 31 + Float.floatToIntBits(0.0f)) * 31 + Float.floatToIntBits(0.0f)) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("LayerOutsets(left=");
        append.append(Dimension.formatDp(0.0f));
        append.append(", top=");
        append.append(Dimension.formatDp(0.0f));
        append.append(", right=");
        append.append(Dimension.formatDp(0.0f));
        append.append(", bottom=");
        append.append(Dimension.formatDp(0.0f));
        append.append(')');
        return append.toString();
    }
    
    static {
        final LayerOutsets instance = new LayerOutsets();
        // The non-negative check runs before INSTANCE is assigned, so a failing check keeps the
        // instance from being published.
        if (Dimension.compareValues(0.0f, 0.0f) < 0 || Dimension.compareValues(0.0f, 0.0f) < 0 || Dimension.compareValues(0.0f, 0.0f) < 0 || Dimension.compareValues(0.0f, 0.0f) < 0) {
            ArgumentChecks.illegalArgument("Layer outsets must be non-negative");
        }
        INSTANCE = instance;
    }
}
