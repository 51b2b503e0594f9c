/*
 * Maps a JSON object with optional "name" and "priceFormatted" strings to an ApplicableProduct4
 * and back. Neither field is required: a field never seen stays null. The writer always emits both
 * names and writes null values as JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedPriceJsonAdapter implements Adapter {
   public static final NamedPriceJsonAdapter INSTANCE = new NamedPriceJsonAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String name = null;
      String priceFormatted = null;

      while(true) {
         // Index 0 is "name" and index 1 is "priceFormatted", following the order in FIELD_NAMES.
         int i = reader.selectName(FIELD_NAMES);
         if (i != 0) {
            if (i != 1) {
               // Any other index ends parsing. For example, {"priceFormatted":"10.00"} gives
               // ApplicableProduct4(null, "10.00").
               return new ApplicableProduct4(name, priceFormatted);
            }

            priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
         } else {
            name = Adapters.NullableStringAdapter.fromJson(reader, context);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ApplicableProduct4 product = (ApplicableProduct4)value;
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, product.name);
      writer.name("priceFormatted");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, product.priceFormatted);
   }
}
