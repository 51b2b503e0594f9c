package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from GiftConnectionType; no first-commit file holds them.
 */
public abstract class GiftConnectionType {
    public static final ObjectType type = new ObjectType.Builder("GiftConnection").build();
}
