/*
 * Value wrapper around a single provider type, with equality, hashing and text form all taken from
 * type.
 */
package unnamed;

public final class PaymentProvider7 {
    public final PaymentProviderType2 type;

    public PaymentProvider7(PaymentProviderType2 providerType) {
        this.type = providerType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Types are compared by reference with ==, not with equals.
        return this == obj || ((obj instanceof PaymentProvider7) && this.type == ((PaymentProvider7) obj).type);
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
