/*
 * Declares one shared Apollo ObjectType constant for the CheckoutCartBreakdownItem schema type,
 * built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class CheckoutCartBreakdownItemType {
    public static final ObjectType checkoutCartBreakdownItem = new ObjectType("CheckoutCartBreakdownItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
