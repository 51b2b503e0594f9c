/*
 * Converts between JSON objects with one required string key, name, and Provider15 values, using
 * Apollo's streaming reader and writer.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameAdapter6 implements Adapter {
   public static final NameAdapter6 INSTANCE = new NameAdapter6();
   public static final List KEYS = kotlin.collections.CollectionsKt.listOf("name");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String name = null;

      // selectName yields 0 only for the key name. Any other result ends the loop, so reading
      // stops at the first key that is not name, and a repeated name keeps the last value read.
      while(reader.selectName(KEYS) == 0) {
         name = Adapters.StringAdapter.fromJson(reader, context);
      }

      // A missing name is reported through Assertions.missingField and a throw follows, so
      // Provider15 is never built with null.
      if (name == null) {
         Assertions.missingField(reader, "name");
         throw null;
      } else {
         return new Provider15(name);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Provider15 provider = (Provider15)value;
      writer.getClass();
      context.getClass();
      provider.getClass();
      // No beginObject or endObject is written here, so the enclosing object is opened and closed
      // around this call.
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, provider.getName());
   }
}
