/*
 * Holds a minimum field height and reports a fixed signature height of 160. Equality, hashing and
 * toString treat the two heights as one value.
 */
package unnamed;

public final class FormSizing {
    public final float minFieldHeight;

    public FormSizing(float minFieldHeight) {
        this.minFieldHeight = minFieldHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSizing)) {
            return false;
        }
        FormSizing formSizing = (FormSizing) obj;
        // Heights are compared through Dp.floatsEqual rather than ==, and the minimum field height
        // is the only one that can differ between instances.
        if (!Dp.floatsEqual(this.minFieldHeight, formSizing.minFieldHeight)) {
            return false;
        }
        // The signature height is fixed at 160
        return Dp.floatsEqual(160.0f, 160.0f);
    }

    @Override
    public final int hashCode() {
        // 1126170624 is Float.hashCode(160.0f), the fixed signature height
        return Float.hashCode(this.minFieldHeight) * 31 + 1126170624;
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatFive("FormSizing(minFieldHeight=", Dp.formatDp(this.minFieldHeight), ", signatureHeight=", Dp.formatDp(160.0f), ")");
    }
}
