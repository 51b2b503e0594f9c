/*
 * Immutable value holding only a loading flag; equality, hash code and string form all derive from
 * that flag, so two instances with the same flag compare equal.
 */
package unnamed;

public final class ConfirmPaymentResult {
    public final boolean isLoading;

    public ConfirmPaymentResult(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConfirmPaymentResult) {
            return this.isLoading == ((ConfirmPaymentResult) obj).isLoading;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return HashUtil.wrap("ConfirmPaymentResult(isLoading=", ")", this.isLoading);
    }
}
