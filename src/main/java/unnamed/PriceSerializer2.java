/*
 * Maps a JSON object with optional "name" and "priceFormatted" strings to an ApplicableProduct1
 * and back. fromJson fills each field as its key appears, and a repeated key keeps its last value.
 * It returns as soon as selectName gives anything other than 0 or 1. toJson always writes both
 * keys in list order, including null values.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceSerializer2 implements Adapter {
   public static final PriceSerializer2 instance = new PriceSerializer2();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "priceFormatted"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String name = null;
      String priceFormatted = null;

      while(true) {
         // Both fields use the nullable string adapter, so a missing key or a JSON null leaves the
         // field null instead of failing the read.
         switch(reader.selectName(fieldNames)) {
         case 0:
            name = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 1:
            priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         default:
            return new ApplicableProduct1(name, priceFormatted);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ApplicableProduct1 product = (ApplicableProduct1) value;
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, context, product.getName());
      writer.name("priceFormatted");
      Adapters.NullableStringAdapter.toJson(writer, context, product.getPriceFormatted());
   }
}
