/*
 * Turns a JSON object body holding one "name" string into a PrimaryBusinessType and writes it back
 * the same way. The shared INSTANCE and the one-entry keys list are built once in the static
 * block.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

public final class NameJsonSerializer implements Adapter {
   public static final NameJsonSerializer INSTANCE;
   public static final List keys;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String name = null;

      // Each time the next name matches index 0 of keys, the value is read, so a repeated "name"
      // keeps the last value. Any other result ends the loop.
      while(reader.selectName(keys) == 0) {
         name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      if (name == null) {
         ImageUtils.throwMissingField(reader, "name");
         throw null;
      } else {
         return new PrimaryBusinessType(name);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PrimaryBusinessType businessType = (PrimaryBusinessType)value;
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, businessType.getName());
   }

   static {
      INSTANCE = new NameJsonSerializer();
      keys = kotlin.collections.CollectionsKt.listOf("name");
   }
}
