package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

/**
 * Holds the remote flag that controls the search history geolocation filter.
 */
public abstract class SearchHistoryFlags {
   public static final EnumType GEOLOCATION_FILTER;

   static {
      // These two locals are read but never used.
      RemoteFlagDefinition autocompleteGeolocation = RemoteFlagHolder.AUTOCOMPLETE_GEOLOCATION;
      RemoteFlagDefinition userAddress = UserAddressHolder.USER_ADDRESS;
      GEOLOCATION_FILTER = new EnumType("SearchHistoryV2GeolocationFilter", CollectionsKt.emptyList());
   }
}
