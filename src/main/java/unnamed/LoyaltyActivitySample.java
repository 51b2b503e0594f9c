/*
 * Declares the Apollo ObjectType for the schema type "LoyaltyActivityEntry", created once with
 * empty lists for both of its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyActivitySample {
    public static final ObjectType LOYALTY_ACTIVITY_ENTRY;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        LOYALTY_ACTIVITY_ENTRY = new ObjectType("LoyaltyActivityEntry", list, list2);
    }
}
