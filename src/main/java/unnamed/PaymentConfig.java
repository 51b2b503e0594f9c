package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class PaymentConfig {
    public static final ObjectType CONFIG;

    static {
        // Reading this static count forces the holder class to initialize before CONFIG is
        // built; the value itself goes unused.
        int i = DefaultsHolder2.defaultCount;
        CONFIG = new ObjectType.Builder("PaymentClientConfig").build();
    }
}
