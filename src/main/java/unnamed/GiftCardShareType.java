package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftCardShareType; no first-commit file holds them.
 */
public abstract class GiftCardShareType {
    public static final ObjectType type = new ObjectType.Builder("GiftCardShare").build();
}
