/*
 * Holds a static ObjectType descriptor named SelfCheckoutActiveBreakdown, built once at class load
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutBreakdownHolder2 {
    public static final ObjectType selfCheckoutBreakdownDescriptor =
            new ObjectType("SelfCheckoutActiveBreakdown", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
