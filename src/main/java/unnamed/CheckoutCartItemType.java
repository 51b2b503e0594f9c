/*
 * Holds one Apollo ObjectType descriptor for the GraphQL type named "CheckoutCartItem", built once
 * when the class initializes.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutCartItemType {
    public static final ObjectType CHECKOUT_CART_ITEM_TYPE;

    static {
        // Both lists are empty, so the descriptor declares no key fields and no implemented
        // interfaces.
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        CHECKOUT_CART_ITEM_TYPE = new ObjectType("CheckoutCartItem", keyFields, implementedTypes);
    }
}
