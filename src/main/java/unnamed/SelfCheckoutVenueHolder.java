/*
 * Holds one shared Apollo ObjectType named SelfCheckoutActiveVenue, created once with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutVenueHolder {
   public static final ObjectType ACTIVE_VENUE = new ObjectType("SelfCheckoutActiveVenue", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
