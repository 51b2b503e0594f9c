/*
 * Immutable value that holds four radius sizes (sm, md, lg, pill), with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class FormRadius {
    public final float lg;
    public final float md;
    public final float pill;
    public final float sm;

    /**
     * Arguments come in sm, md, lg, pill order, which differs from the field declaration order, so
     * callers must follow the parameter list.
     */
    public FormRadius(float sm, float md, float lg, float pill) {
        this.sm = sm;
        this.md = md;
        this.lg = lg;
        this.pill = pill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormRadius)) {
            return false;
        }
        FormRadius formRadius = (FormRadius) other;
        // Compares field by field through Dp.floatsEqual and stops at the first mismatch.
        return Dp.floatsEqual(this.sm, formRadius.sm) && Dp.floatsEqual(this.md, formRadius.md) && Dp.floatsEqual(this.lg, formRadius.lg) && Dp.floatsEqual(this.pill, formRadius.pill);
    }

    @Override
    public final int hashCode() {
        // Starts from sm's hash times 31, folds in md and then lg with combineHash, and adds
        // pill's hash last.
        return Float.hashCode(this.pill) + ComposeUtils.combineHash(this.lg, ComposeUtils.combineHash(this.md, Float.hashCode(this.sm) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String strFormatDp = Dp.formatDp(this.sm);
        String strFormatDp2 = Dp.formatDp(this.md);
        String strFormatDp3 = Dp.formatDp(this.lg);
        String strFormatDp4 = Dp.formatDp(this.pill);
        // Produces FormRadius(sm=..., md=..., lg=..., pill=...), with each value formatted by
        // Dp.formatDp.
        return ComposeUtils.appendAll(ComposeUtils.buildFromStrings("FormRadius(sm=", strFormatDp, ", md=", strFormatDp2, ", lg="), strFormatDp3, ", pill=", strFormatDp4, ")");
    }
}
