/*
 * Holds one shared Apollo ObjectType named MembershipDetailAction, built with two empty lists.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MembershipDetailActions {
   public static final com.apollographql.apollo.api.ObjectType detailAction = new com.apollographql.apollo.api.ObjectType("MembershipDetailAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
