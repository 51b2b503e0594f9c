package unnamed;

public abstract class WalletTextColors {
    public static final ActionObjectType TYPE;

    static {
        int defaultsStability = WalletTextColorDefaults.STABILITY;
        int themeStability = WalletTextColorTheme.STABILITY;
        TYPE = new ActionObjectType("WalletTextColor");
    }
}
