// Written from its callers: DestinationAdapter (the `... on DestinationPaidPlanFlow { initialItemIds locationSlug }` member of the link-builder destination, read into OnDestinationPaidPlanFlow).
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the paid-plan destination. Only locationSlug is required; initialItemIds may be
 * null and is written back as null.
 */
public abstract class PaidPlanFlowAdapter {
   /**
    * Index 0 is initialItemIds and 1 is locationSlug; any other result from selectName ends the
    * read.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"initialItemIds", "locationSlug"});

   public static OnDestinationPaidPlanFlow readPaidPlanFlow(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      List initialItemIds = null;
      String locationSlug = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0: {
            // The list itself may be null, so a JSON null is consumed with skipValue before the
            // string-list adapter would see it.
            ListAdapter idListAdapter = new ListAdapter(Adapters.StringAdapter);
            Object ids;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               ids = null;
            } else {
               ids = ((Adapter)idListAdapter).fromJson(reader, customScalarAdapters);
            }

            // An absent initialItemIds and an explicit null both leave it null.
            initialItemIds = (List)ids;
            break;
         }
         case 1:
            locationSlug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Only locationSlug is checked, and throw null ends the method even if missingField
            // returns.
            if (locationSlug == null) {
               Assertions.missingField(reader, "locationSlug");
               throw null;
            }

            return new OnDestinationPaidPlanFlow(initialItemIds, locationSlug);
         }
      }
   }

   public static void writePaidPlanFlow(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnDestinationPaidPlanFlow value) throws java.io.IOException {
      // initialItemIds is always written, as null when absent, so reading this output back gives
      // the same null.
      writer.name("initialItemIds");
      ListAdapter idListAdapter = new ListAdapter(Adapters.StringAdapter);
      List initialItemIds = value.getInitialItemIds();
      if (initialItemIds == null) {
         writer.nullValue();
      } else {
         // A non-null list is written element by element as strings, e.g. ["a","b"].
         idListAdapter.toJson(writer, customScalarAdapters, initialItemIds);
      }

      writer.name("locationSlug");
      // locationSlug is written as a required string.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLocationSlug());
   }
}
