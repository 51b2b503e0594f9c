/*
 * Immutable value wrapping one PaymentProviderType2, with toString, hashCode and equals derived
 * from it.
 */
package unnamed;

public final class PaymentProvider3 {
    public final PaymentProviderType2 type;

    public PaymentProvider3(PaymentProviderType2 type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "PaymentProvider(type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // type is compared with ==, by identity.
        return this == obj || ((obj instanceof PaymentProvider3) && this.type == ((PaymentProvider3) obj).type);
    }
}
