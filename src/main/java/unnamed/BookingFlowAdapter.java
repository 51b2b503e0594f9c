// Written from its callers: DestinationAdapter (the `... on DestinationBookingFlow { configToken locationSlug }` member of the link-builder destination, read into OnDestinationBookingFlow).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the booking-flow destination; configToken may be null, locationSlug is required.
 */
public abstract class BookingFlowAdapter {
   /**
    * Positions in this list are the case labels in the switch below: 0 is configToken and 1 is
    * locationSlug.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"configToken", "locationSlug"});

   /**
    * Loops over the object's fields until selectName finds no further listed name and returns -1,
    * which lands in the default branch. A repeated key overwrites the earlier value. Example:
    * {"locationSlug":"x"} gives configToken null and locationSlug "x".
    */
   public static OnDestinationBookingFlow readBookingFlow(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String configToken = null;
      String locationSlug = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            configToken = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            locationSlug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // locationSlug is required, so an object without it ends the read through
            // missingField, which throws. configToken may stay null.
            if (locationSlug == null) {
               Assertions.missingField(reader, "locationSlug");
               throw null;
            }

            return new OnDestinationBookingFlow(configToken, locationSlug);
         }
      }
   }

   /**
    * Writes only the two fields, with no beginObject/endObject, so the caller must open and close
    * the enclosing object.
    */
   public static void writeBookingFlow(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnDestinationBookingFlow value) throws java.io.IOException {
      writer.name("configToken");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getConfigToken());
      writer.name("locationSlug");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLocationSlug());
   }
}
