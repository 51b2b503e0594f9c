package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardPurchasePayloadType; no first-commit file holds them.
 */
public abstract class GiftCardPurchasePayloadType {
    public static final ObjectType type = new ObjectType.Builder("GiftCardPurchasePayload").build();
}
