/*
 * Apollo JSON adapter for LocationData, an object with one nullable field, location, whose nested
 * object VibeImagesAdapter handles. toJson writes the field name and then either JSON null or the
 * nested object. fromJson reads every matching name and builds LocationData even when the field
 * never appears, so location stays null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LocationWrapperAdapter implements Adapter {
   public static final LocationWrapperAdapter INSTANCE = new LocationWrapperAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("location");

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      LocationData value1 = (LocationData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("location");
      Adapter vibeImagesAdapter = VibeImagesAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      // VibeImagesAdapter is wrapped in an ObjectAdapter for the nested object. The false flag is
      // passed through as it stands.
      ObjectAdapter nullableAdapter = new ObjectAdapter(vibeImagesAdapter, false);
      LocationVibeImages location = value1.location;
      // A null location is written as JSON null here, so the wrapper only ever receives a present
      // value.
      if (location == null) {
         writer.nullValue();
      } else {
         nullableAdapter.toJson(writer, customScalarAdapters, location);
      }
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      LocationVibeImages location = null;

      // The value is read each time the next name is location, so a repeated key replaces the
      // earlier value. Any other selectName result ends the loop.
      while (reader.selectName(FIELD_NAMES) == 0) {
         Adapter vibeImagesAdapter = VibeImagesAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter nullableAdapter = new ObjectAdapter(vibeImagesAdapter, false);
         Object parsed;
         // A JSON null is consumed with skipValue so the reader moves past it, and location
         // becomes null without calling the nested adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = nullableAdapter.fromJson(reader, customScalarAdapters);
         }

         location = (LocationVibeImages)parsed;
      }

      // There is no missing-field check here: an absent location simply gives LocationData with
      // null.
      return new LocationData(location);
   }
}
