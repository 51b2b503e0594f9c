/*
 * Holds one shared GraphQL object type named SelfCheckoutCompletedBreakdown, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutBreakdownHolder {

    public static final ObjectType breakdown = new ObjectType("SelfCheckoutCompletedBreakdown", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
