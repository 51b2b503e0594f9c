package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardAmountType; no first-commit file holds them. The type of
 * customAmountPrice is BuyableProviderGiftCardAmount, which the built BuyableProviderGiftCardAmountSchema holds.
 */
public abstract class GiftCardAmountType {
    public static final ObjectType type = BuyableProviderGiftCardAmountSchema.SCHEMA;
}
