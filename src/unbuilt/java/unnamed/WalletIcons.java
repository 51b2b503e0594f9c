package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class WalletIcons {
    public static final EnumType walletIcon;

    static {
        // reads that make sure these classes are initialized before the icon is built
        int iconDefaults = IconDefaults.value;
        int emptyState = EmptyStateHolder10.defaultValue;
        walletIcon = new EnumType("WalletIcon", CollectionsKt.emptyList());
    }
}
