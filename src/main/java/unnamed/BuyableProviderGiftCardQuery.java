package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BuyableProviderGiftCardQuery; no first-commit file holds them.
 */
public abstract class BuyableProviderGiftCardQuery {
    public static final ObjectType type = new ObjectType.Builder("BuyableProviderGiftCardQuery").build();
}
