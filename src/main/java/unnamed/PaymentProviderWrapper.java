/*
 * Value wrapper around one PaymentProviderType2. equals compares the wrapped type with ==, that is
 * by identity, and hashCode delegates to it, so a null type makes hashCode throw
 * NullPointerException.
 */
package unnamed;

public final class PaymentProviderWrapper {
    public final PaymentProviderType2 type;

    public PaymentProviderWrapper(PaymentProviderType2 paymentProvider2) {
        this.type = paymentProvider2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentProviderWrapper) {
                if (this.type == ((PaymentProviderWrapper) obj).type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "PaymentProvider(type=" + this.type + ")";
    }
}
