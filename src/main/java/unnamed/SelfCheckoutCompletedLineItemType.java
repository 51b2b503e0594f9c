/*
 * Holds one shared ObjectType descriptor for the SelfCheckoutCompletedLineItem schema type, built
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class SelfCheckoutCompletedLineItemType {
    public static final ObjectType selfCheckoutCompletedLineItemType = new ObjectType(
            "SelfCheckoutCompletedLineItem",
            kotlin.collections.CollectionsKt.emptyList(),
            kotlin.collections.CollectionsKt.emptyList()
    );
}
