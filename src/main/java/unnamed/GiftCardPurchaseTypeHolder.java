package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardPurchaseTypeHolder; no first-commit file holds them.
 */
public abstract class GiftCardPurchaseTypeHolder {
    public static final ObjectType purchaseType = new ObjectType.Builder("Purchase").build();
}
