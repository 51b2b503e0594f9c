package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WalletDefinitions {
    public static final ArgumentKey PROVIDER_ID_KEY;
    public static final NamedObjectType WALLET_DESCRIPTOR;

    static {
        // The argument key carries the name providerId with type tag 5.
        PROVIDER_ID_KEY = new ArgumentKey("providerId", (byte) 5);
        // Wallet has no fields and no interfaces.
        WALLET_DESCRIPTOR = new NamedObjectType("Wallet", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
