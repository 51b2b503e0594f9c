/*
 * Immutable value pair of two display flags, cancel and terms, with equality, hashing and text
 * based only on those two booleans.
 */
package unnamed;

public final class CancelTncOptions {
    public final boolean showCancel;
    public final boolean showTnc;

    public CancelTncOptions(boolean showCancel, boolean showTnc) {
        this.showCancel = showCancel;
        this.showTnc = showTnc;
    }

    @Override
    public final String toString() {
        return "Options(showCancel=" + this.showCancel + ", showTnc=" + this.showTnc + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the first flag's hash plus the second's; for (true, false) that is 1231
        // * 31 + 1237 = 39398, so swapping the flags gives a different hash.
        int hash = Boolean.hashCode(this.showCancel) * 31;
        return hash + Boolean.hashCode(this.showTnc);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CancelTncOptions)) {
            return false;
        } else {
            CancelTncOptions options = (CancelTncOptions) other;
            // Two instances are equal only when both flags match; any other type, including null,
            // is unequal.
            if (this.showCancel != options.showCancel) {
                return false;
            } else {
                return this.showTnc == options.showTnc;
            }
        }
    }
}
