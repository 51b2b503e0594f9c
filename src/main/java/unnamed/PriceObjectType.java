package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from PriceObjectType; no first-commit file holds them.
 */
public abstract class PriceObjectType {
    public static final ObjectType INSTANCE = new ObjectType.Builder("Price").build();
}
