package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from WalletTierColor; no first-commit file holds them.
 */
public abstract class WalletTierColor {
    public static final ObjectType TYPE = new ObjectType.Builder("WalletTierColor").build();
    public static final EnumCompanion Companion = new EnumCompanion(0);
}
