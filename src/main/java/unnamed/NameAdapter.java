/*
 * Converts between a JSON object with one string field "name" and Location22, reading that field
 * on input and writing it back under the same key on output.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameAdapter implements Adapter {

   public static final NameAdapter INSTANCE = new NameAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("name");


   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // The getClass calls act as null checks and fail with NullPointerException on a null
      // argument.
      reader.getClass();
      context.getClass();
      String name = null;

      // Keeps reading while the next key is "name"; if the key repeats, the last value wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         name = Adapters.StringAdapter.fromJson(reader, context);
      }

      // An absent name goes to missingField, which raises the error, so no Location22 is ever
      // built with a null name.
      if(name == null) {
         Assertions.missingField(reader, "name");
         throw null;
      } else {
         return new Location22(name);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
      Location22 location = (Location22)data;
      writer.getClass();
      context.getClass();
      location.getClass();
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, location.name);
   }
}
