package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartItemType; no first-commit file holds them.
 */
public abstract class CartItemType {
    public static final ObjectType type = new ObjectType.Builder("CartItem").build();
}
