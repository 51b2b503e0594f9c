package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartType; no first-commit file holds them.
 */
public abstract class CartType {
    public static final ObjectType cartType = new ObjectType.Builder("Cart").build();
}
