/*
 * Maps a JSON object with a single required string field, name, to and from PrimaryBusinessType5,
 * using Apollo's string adapter for the value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.Assertions;

import java.util.List;

public final class NameJsonAdapter2 implements Adapter {
   public static final NameJsonAdapter2 INSTANCE = new NameJsonAdapter2();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String name = null;
      // Only index 0 exists, so the loop stops at the first other result from selectName. If the
      // name key appears twice, the last value wins.
      while (reader.selectName(FIELD_NAMES) == 0) {
         name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // A null here means no name key was read, which is reported through missingField rather than
      // producing an object.
      if (name == null) {
         Assertions.missingField(reader, "name");
         throw null;
      } else {
         return new PrimaryBusinessType5(name);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // toJson writes exactly one key, name, taken from getName.
      PrimaryBusinessType5 typeName = (PrimaryBusinessType5) value;
      writer.getClass();
      customScalarAdapters.getClass();
      typeName.getClass();
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, typeName.getName());
   }
}
