package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardActivityNodeType; no first-commit file holds them.
 */
public abstract class GiftCardActivityNodeType {
    public static final ObjectType type = new ObjectType.Builder("GiftCardActivity").build();
}
