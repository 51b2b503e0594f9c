/*
 * Apollo adapter between the single-field JSON object {"name": ...} and Location10; INSTANCE and
 * instance refer to the same shared object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameSerializer implements Adapter {
   public static final NameSerializer INSTANCE = new NameSerializer();
   public static final NameSerializer instance = INSTANCE;
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String name = null;

      // Loops while the next listed name is "name", so a repeated key keeps its last value; any
      // other result ends the read.
      while(reader.selectName(FIELD_NAMES) == 0) {
         name = Adapters.StringAdapter.fromJson(reader, context);
      }

      // name is required: an object without it reports a missing field instead of building
      // Location10. Example: {"name":"x"} yields Location10("x").
      if (name == null) {
         Assertions.missingField(reader, "name");
         throw null;
      } else {
         return new Location10(name);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Location10 location = (Location10)value;
      writer.getClass();
      context.getClass();
      location.getClass();
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, location.getName());
   }
}
