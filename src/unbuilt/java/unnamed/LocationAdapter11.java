/*
 * Reads and writes a LocationData as a JSON object with one optional key, location. Its object
 * value goes through LocationAdapter2 wrapped in an ObjectAdapter. fromJson loops until selectName
 * yields no match and returns the wrapper even when the key never appeared. toJson always writes
 * the key, using null when there is no location.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationAdapter11 implements Adapter {
   public static final LocationAdapter11 INSTANCE = new LocationAdapter11();
   public static final List NAMES = CollectionsKt.listOf("location");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Location4 location = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               ObjectAdapter locationAdapter = new ObjectAdapter(LocationAdapter2.INSTANCE, false);
               // A JSON null is skipped and stored as null, so only non-null values reach the
               // object adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  location = null;
               } else {
                  location = (Location4)locationAdapter.fromJson(reader, customScalarAdapters);
               }
               continue;
            default:
               // An absent key and an explicit null both give a LocationData whose location is
               // null.
               return new LocationData(location);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      LocationData data = (LocationData)value;
      writer.name("location");
      ObjectAdapter locationAdapter = new ObjectAdapter(LocationAdapter2.INSTANCE, false);
      Location4 location = data.location;
      if (location == null) {
         writer.nullValue();
      } else {
         locationAdapter.toJson(writer, customScalarAdapters, location);
      }

   }
}
