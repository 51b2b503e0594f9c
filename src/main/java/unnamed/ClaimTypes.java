/*
 * Holds the GraphQL object type for SelfCheckoutCompletedClaim, created once in the static
 * initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimTypes {
    public static final ObjectType selfCheckoutCompletedClaim;

    static {
        List supertypes = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        selfCheckoutCompletedClaim = new ObjectType("SelfCheckoutCompletedClaim", supertypes, interfaces);
    }
}
