package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from SharedGiftCardType; no first-commit file holds them.
 */
public abstract class SharedGiftCardType {
    public static final ObjectType type = new ObjectType.Builder("SharedGiftCard").build();
}
