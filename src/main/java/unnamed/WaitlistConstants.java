/*
 * Declares the Apollo ObjectType named WaitlistConnection, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistConstants {

   public static final ObjectType WAITLIST_CONNECTION = new ObjectType("WaitlistConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
