/*
 * Reads and writes a PrimaryBusinessType4 as a JSON object with a single "name" string field,
 * using Apollo's string adapter for the value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameAdapter3 implements Adapter {
   public static final NameAdapter3 INSTANCE = new NameAdapter3();
   public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("name");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String name;
      // The loop reads while the next key is "name" (index 0 in NAMES). A repeated key keeps the
      // last value, and any other result ends the loop.
      for (name = null; reader.selectName(NAMES) == 0; name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      if (name != null) {
         return new PrimaryBusinessType4(name);
      } else {
         // Apollo's missingField throws for the absent field, so the throw null after it is not
         // reached.
         Assertions.missingField(reader, "name");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      PrimaryBusinessType4 value = (PrimaryBusinessType4) o;
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
   }
}
