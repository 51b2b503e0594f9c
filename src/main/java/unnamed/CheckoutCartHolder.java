/*
 * Declares one shared Apollo ObjectType named CheckoutCart, built once when the class loads, with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutCartHolder {
    public static final ObjectType CHECKOUT_CART;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        CHECKOUT_CART = new ObjectType("CheckoutCart", listEmptyList, listEmptyList2);
    }
}
