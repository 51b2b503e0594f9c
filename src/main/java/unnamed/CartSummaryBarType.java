package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartSummaryBarType; no first-commit file holds them.
 */
public abstract class CartSummaryBarType {
    public static final ObjectType type = new ObjectType.Builder("CartSummaryBar").build();
}
