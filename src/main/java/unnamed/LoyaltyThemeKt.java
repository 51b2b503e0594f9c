/*
 * Holds one constant: the GraphQL object type named LoyaltyTheme, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyThemeKt {
   public static final ObjectType LoyaltyTheme = new ObjectType("LoyaltyTheme", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
