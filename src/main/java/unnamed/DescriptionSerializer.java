/*
 * Apollo adapter that converts between a JSON object holding one nullable string, description, and
 * an OrderContact. fromJson accepts a missing or null description. toJson always writes the key,
 * with null when the field is null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DescriptionSerializer implements Adapter {
   public static final DescriptionSerializer INSTANCE = new DescriptionSerializer();
   public static final List FIELD_NAMES = CollectionsKt.listOf("description");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String description = null;

      // selectName gives 0 only for "description"; any other result ends the loop, so an object
      // without that key yields a contact whose description is null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
      }

      return new OrderContact(description);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      OrderContact contact = (OrderContact)value;
      writer.name("description");
      // A null description is written as an explicit JSON null, not omitted.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, contact.description);
   }
}
