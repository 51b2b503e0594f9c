package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from CartSummaryItemType; no first-commit file holds them.
 */
public abstract class CartSummaryItemType {
    public static final ObjectType type = new ObjectType.Builder("CartSummaryItem").build();
}
