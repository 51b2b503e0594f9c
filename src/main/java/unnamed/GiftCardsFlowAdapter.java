// Written from its callers: DestinationAdapter (the `... on DestinationGiftCardsFlow { locationSlug }` member of the link-builder destination, read into OnDestinationGiftCardsFlow).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the gift-cards destination; locationSlug is required. DestinationAdapter writes it inline.
 */
public abstract class GiftCardsFlowAdapter {
   public static final List FIELD_NAMES = CollectionsKt.listOf("locationSlug");

   public static OnDestinationGiftCardsFlow readGiftCardsFlow(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String locationSlug = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         locationSlug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      if (locationSlug == null) {
         Assertions.missingField(reader, "locationSlug");
         throw null;
      }
      return new OnDestinationGiftCardsFlow(locationSlug);
   }
}
