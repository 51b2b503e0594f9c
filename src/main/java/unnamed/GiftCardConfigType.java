package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardConfigType; no first-commit file holds them.
 */
public abstract class GiftCardConfigType {
    public static final ObjectType TYPE = new ObjectType.Builder("GiftCardConfig").build();
}
