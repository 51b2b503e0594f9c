/*
 * Acts as an Apollo adapter for an object whose only field is location, reading it into a
 * LocationHolder and writing it back out. The nested value goes through BusinessAdapter2 wrapped
 * in an ObjectAdapter, and a JSON null maps to a null location in both directions. INSTANCE is
 * shared, and fieldNames lists the one key the reader matches.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class LocationJsonAdapter implements Adapter {
   public static final LocationJsonAdapter INSTANCE = new LocationJsonAdapter();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("location");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Location4 location = null;

      // selectName returns 0 only for the location key. The loop stops at the first other result,
      // so if the key never appears, location stays null, and a repeated key keeps the last value.
      while (reader.selectName(fieldNames) == 0) {
         BusinessAdapter2 businessAdapter = BusinessAdapter2.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The true flag selects ObjectAdapter's buffered mode, which reads the nested object in
         // full before BusinessAdapter2 parses it.
         ObjectAdapter adapter = new ObjectAdapter(businessAdapter, true);
         Object value;
         // A null is consumed with skipValue so the reader moves past it, and the location then
         // becomes null.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, customScalarAdapters);
         }

         location = (Location4) value;
      }

      // A holder is returned even when nothing was read; its location is then null.
      return new LocationHolder(location);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      LocationHolder holder = (LocationHolder) value;
      // The name is written before the null check, so a null location still appears in the output
      // as an explicit null.
      writer.name("location");
      BusinessAdapter2 businessAdapter = BusinessAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(businessAdapter, true);
      Location4 location = holder.location;
      if (location == null) {
         writer.nullValue();
         return;
      }

      adapter.toJson(writer, customScalarAdapters, location);
   }
}
