/*
 * Immutable group of five spacing sizes, xs through xl. Its equality, hash and text go field by
 * field through the Dp and ComposeUtils helpers.
 */
package unnamed;

public final class FormSpacing {
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;

    public FormSpacing(float xs, float sm, float md, float lg, float xl) {
        this.xs = xs;
        this.sm = sm;
        this.md = md;
        this.lg = lg;
        this.xl = xl;
    }

    @Override
    public final boolean equals(Object obj) {
        FormSpacing other;
        // The identity check returns at once. Otherwise each field must match under
        // Dp.floatsEqual, checked from xs to xl, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof FormSpacing)) return false;
            other = (FormSpacing) obj;
            if (!Dp.floatsEqual(this.xs, other.xs)) return false;
            if (!Dp.floatsEqual(this.sm, other.sm)) return false;
            if (!Dp.floatsEqual(this.md, other.md)) return false;
            if (!Dp.floatsEqual(this.lg, other.lg)) return false;
            if (!Dp.floatsEqual(this.xl, other.xl)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode(xs) * 31 and folds sm, md and lg in turn through
        // ComposeUtils.combineHash, with 31 as the last argument. It then adds Float.hashCode(xl)
        // without another combine step.
        int i = ComposeUtils.combineHash(this.sm, Float.hashCode(this.xs) * 31, 31);
        return Float.hashCode(this.xl) + ComposeUtils.combineHash(this.lg, ComposeUtils.combineHash(this.md, i, 31), 31);
    }

    @Override
    public final String toString() {
        String xsText = Dp.formatDp(this.xs);
        String smText = Dp.formatDp(this.sm);
        String mdText = Dp.formatDp(this.md);
        String lgText = Dp.formatDp(this.lg);
        String xlText = Dp.formatDp(this.xl);
        // Yields FormSpacing(xs=…, sm=…, md=…, lg=…, xl=…), with each value rendered by
        // Dp.formatDp.
        StringBuilder sb = ComposeUtils.buildFromStrings("FormSpacing(xs=", xsText, ", sm=", smText, ", md=");
        CommonUtils2.appendFour(sb, mdText, ", lg=", lgText, ", xl=");
        return CommonUtils2.appendTwo(sb, xlText, ")");
    }
}
