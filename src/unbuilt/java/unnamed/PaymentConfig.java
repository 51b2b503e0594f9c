package unnamed;

public abstract class PaymentConfig {
    public static final InvalidPayloadException CONFIG;

    static {
        // Reading these static counts forces both holder classes to initialize before CONFIG is
        // built; the values themselves go unused.
        int i = DefaultsHolder2.defaultCount;
        int i2 = ClientDefaults.defaultCount;
        CONFIG = new InvalidPayloadException("PaymentClientConfig");
    }
}
