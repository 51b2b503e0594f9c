/*
 * Maps a LocationsResult to and from a JSON object with a required "slug" string and an optional
 * "locations" object parsed by EdgesAdapter5. fromJson fills the fields key by key and stops at
 * the first name outside the list. toJson writes slug, then locations as either the nested object
 * or an explicit JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SlugLocationsSerializer implements Adapter {

   public static final SlugLocationsSerializer instance = new SlugLocationsSerializer();
   /**
    * The list order matters: selectName returns 0 for "slug" and 1 for "locations", and the switch
    * in fromJson depends on those indices.
    */
   public static final List fieldNames;

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"slug", "locations"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String slug = null;
      Locations7 locations = null;

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            slug = (String)Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1: {
            EdgesAdapter5 adapter = EdgesAdapter5.INSTANCE;
            StringTypeAdapter stringAdapter = Adapters.StringAdapter;
            Adapter wrapped = new ObjectAdapter(adapter, false);
            Object parsed;
            // A JSON null is consumed with skipValue and kept as null. Without this, the
            // non-buffered ObjectAdapter would try to open an object at that position.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = wrapped.fromJson(reader, context);
            }
            locations = (Locations7) parsed;
            break;
         }
         default:
            // Only slug is required, so a missing or null-valued "locations" key still produces a
            // result.
            if (slug == null) {
               Assertions.missingField(reader, "slug");
               throw null;
            }

            return new LocationsResult(slug, locations);
         }
      }
   }

   public SlugLocationsSerializer() {
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      LocationsResult locationsResult = (LocationsResult) value;
      writer.name("slug");
      Adapters.StringAdapter.toJson(writer, context, locationsResult.slug);
      writer.name("locations");
      EdgesAdapter5 adapter = EdgesAdapter5.INSTANCE;
      Adapter wrapped = new ObjectAdapter(adapter, false);
      Locations7 locations = locationsResult.locations;
      // A null locations value becomes an explicit JSON null, so the key is always present in the
      // output.
      if (locations == null) {
         writer.nullValue();
         return;
      }
      wrapped.toJson(writer, context, locations);
   }
}
