/*
 * Declares one shared GraphQL object type constant named Waitlist, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistDefaults {
   public static final ObjectType WAITLIST = new ObjectType("Waitlist", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
