package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardGiftShareType; no first-commit file holds them.
 */
public abstract class GiftCardGiftShareType {
    public static final ObjectType objectType = new ObjectType.Builder("GiftCardGiftShare").build();
}
