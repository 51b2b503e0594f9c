package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from ClaimGiftCardType; no first-commit file holds them.
 */
public abstract class ClaimGiftCardType {
    public static final ObjectType TYPE = new ObjectType.Builder("ClaimGiftCard").build();
}
