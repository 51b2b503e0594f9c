/*
 * Declares the schema object type AutocompleteGeolocationDetails as one shared constant built with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationDetailsSchema {
   public static final ObjectType geolocationDetails = new ObjectType("AutocompleteGeolocationDetails", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
