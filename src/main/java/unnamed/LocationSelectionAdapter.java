/*
 * Reads and writes the fields of a DestinationPackagesFlow, where initialItemIds is an optional
 * list of strings and locationSlug is a required string. The read method walks object names
 * through selectName and returns once it sees a name outside the list. The write method emits both
 * names in a fixed order and leaves the enclosing braces to the caller. Both are static, and the
 * class is never instantiated here.
 */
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

public abstract class LocationSelectionAdapter implements Adapter {
   public static final List fieldNames;

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"initialItemIds", "locationSlug"});
   }

   /**
    * The reader must already be inside the object. A repeated field keeps its last value.
    */
   public static DestinationPackagesFlow readLocationSelection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      List initialItemIds = null;
      String locationSlug = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0: {
            ListAdapter idListAdapter = new ListAdapter(Adapters.StringAdapter);
            Object ids;
            // An explicit JSON null is consumed with skipValue, because the list adapter is only
            // called for a real array. An absent field and a null field both leave initialItemIds
            // as null.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               ids = null;
            } else {
               ids = ((Adapter)idListAdapter).fromJson(reader, customScalarAdapters);
            }

            initialItemIds = (List)ids;
            break;
         }
         case 1:
            locationSlug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Only locationSlug is checked, so {"locationSlug":"x"} yields a value with null
            // initialItemIds, while {"initialItemIds":[]} fails on the missing slug.
            if (locationSlug == null) {
               Assertions.missingField(reader, "locationSlug");
               throw null;
            }

            return new DestinationPackagesFlow(initialItemIds, locationSlug);
         }
      }
   }

   public static void writeLocationSelection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DestinationPackagesFlow value) throws java.io.IOException {
      writer.name("initialItemIds");
      Adapter stringAdapter = Adapters.StringAdapter;
      ListAdapter idListAdapter = new ListAdapter(stringAdapter);
      List initialItemIds = value.initialItemIds;
      // A null list is written as an explicit JSON null rather than being left out, so the read
      // side gets the same null back.
      if (initialItemIds == null) {
         writer.nullValue();
      } else {
         idListAdapter.toJson(writer, customScalarAdapters, initialItemIds);
      }

      writer.name("locationSlug");
      stringAdapter.toJson(writer, customScalarAdapters, value.locationSlug);
   }
}
