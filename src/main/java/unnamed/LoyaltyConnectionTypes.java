/*
 * Declares one GraphQL object type descriptor, LoyaltyAccountConnection, built with both list
 * arguments empty.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyConnectionTypes {
    public static final ObjectType LOYALTY_ACCOUNT_CONNECTION = new ObjectType("LoyaltyAccountConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
