// Written from its callers: DestinationAdapter (the `... on DestinationLocationPage { locationSlug }` member of the link-builder destination, read into OnDestinationLocationPage).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the location-page destination; locationSlug is required. DestinationAdapter writes it inline.
 */
public abstract class LocationPageAdapter {
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("locationSlug");

   public static OnDestinationLocationPage readLocationPage(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String locationSlug = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         locationSlug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      if (locationSlug == null) {
         Assertions.missingField(reader, "locationSlug");
         throw null;
      }
      return new OnDestinationLocationPage(locationSlug);
   }
}
