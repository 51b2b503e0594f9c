/*
 * Converts an Owner3 to and from JSON that holds a single required string id, using one shared
 * INSTANCE. fromJson reads while selectName matches "id" and fails if no id was seen. toJson
 * writes the name/value pair without the surrounding braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
public final class Owner3Adapter implements Adapter {
   public static final Owner3Adapter INSTANCE;
   public static final List fieldNames;

   static {
      INSTANCE = new Owner3Adapter();
      fieldNames = CollectionsKt.listOf("id");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;

      // selectName returns 0 only for "id", and any other result ends the loop. A repeated id
      // keeps the last value read.
      while(reader.selectName(fieldNames) == 0) {
         id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      if (id == null) {
         Assertions.missingField(reader, "id");
         throw null;
      }

      return new Owner3(id);
   }

   /**
    * The caller must have opened the enclosing object, because only the pair is written here.
    */
   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws java.io.IOException {
      Owner3 value = (Owner3)item;
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
   }
}
