/*
 * Value wrapper around one PaymentProviderType2, whose equality, hash and printed form all come
 * from that single field.
 */
package unnamed;

public final class PaymentProvider5 {
    public final PaymentProviderType2 type;

    public PaymentProvider5(PaymentProviderType2 paymentProvider2) {
        this.type = paymentProvider2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null obj fails instanceof, so equals returns false instead of throwing.
            return (obj instanceof PaymentProvider5) && this.type == ((PaymentProvider5) obj).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentProvider(type=" + this.type + ")";
    }
}
