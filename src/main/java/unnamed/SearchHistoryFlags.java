/*
 * Defines the GEOLOCATION_FILTER enum type with an empty value list; its static initializer first
 * reads two ObjectType fields, which forces their holder classes to initialize beforehand.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;
import com.apollographql.apollo.api.ObjectType;

public abstract class SearchHistoryFlags {
   public static final EnumType GEOLOCATION_FILTER;

   static {
      ObjectType autocompleteGeolocation = AutocompleteGeolocationHolder.autocompleteGeolocation;
      ObjectType userAddress = UserAddressHolder.USER_ADDRESS;
      GEOLOCATION_FILTER = new EnumType("SearchHistoryV2GeolocationFilter", CollectionsKt.emptyList());
   }
}
