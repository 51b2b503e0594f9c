// Written from its callers: PaymentDetailsAdapter (the booking payments' providerType)
package unnamed;

/**
 * Looks up a PaymentProviderType2 by its raw value; a value this client does not know is UNKNOWN__.
 */
public final class ProviderTypeLookup {
    private ProviderTypeLookup() {
    }

    public static PaymentProviderType2 getPaymentProvider(String rawValue) {
        for (PaymentProviderType2 type : PaymentProviderType2.values()) {
            if (type.rawValue.equals(rawValue)) {
                return type;
            }
        }
        return PaymentProviderType2.UNKNOWN__;
    }
}
