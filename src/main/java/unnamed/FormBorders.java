/*
 * Holds two float widths, thin and thick, as an immutable value. Equality compares both widths
 * through Dp.floatsEqual, the hash combines both, and the text form prints each width through
 * Dp.formatDp.
 */
package unnamed;

public final class FormBorders {
    public final float thin;

    public final float thick;

    public FormBorders(float thin, float thick) {
        this.thin = thin;
        this.thick = thick;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; any non-FormBorders argument, including null, fails the
        // instanceof check and returns false.
        if (this != obj) {
            if (obj instanceof FormBorders) {
                FormBorders formBorders = (FormBorders) obj;
                if (Dp.floatsEqual(this.thin, formBorders.thin) && Dp.floatsEqual(this.thick, formBorders.thick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as thin's hash times 31 plus thick's hash, so swapping the two widths usually
        // gives a different hash.
        return Float.hashCode(this.thick) + (Float.hashCode(this.thin) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FormBorders(thin=", Dp.formatDp(this.thin), ", thick=", Dp.formatDp(this.thick), ")");
    }
}
