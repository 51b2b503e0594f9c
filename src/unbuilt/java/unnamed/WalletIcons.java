package unnamed;

public abstract class WalletIcons {
    public static final InvalidPayloadException walletIcon;

    static {
        // reads that make sure these classes are initialized before the icon is built
        int iconDefaults = IconDefaults.value;
        int emptyState = EmptyStateHolder10.defaultValue;
        walletIcon = new InvalidPayloadException("WalletIcon");
    }
}
