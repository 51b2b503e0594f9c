/*
 * Apollo adapter that reads a JSON object of three nullable strings into a PriceDuration and
 * writes one back. fromJson loops on selectName against FIELD_NAMES, storing each value by its
 * index, and builds the result once selectName returns anything other than 0, 1 or 2.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceDurationAdapter2 implements Adapter {
   public static final PriceDurationAdapter2 INSTANCE = new PriceDurationAdapter2();
   public static final List FIELD_NAMES;

   public PriceDurationAdapter2() {
      super();
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String name = null;
      String priceFormatted = null;
      String durationFormatted = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            durationFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Fields absent from the JSON stay null, so an object holding only name yields
            // PriceDuration(name, null, null).
            return new PriceDuration(name, priceFormatted, durationFormatted);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Only the three name/value pairs are written; the surrounding beginObject and endObject are
      // left to the caller.
      PriceDuration priceDuration = (PriceDuration) value;
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, priceDuration.name);
      writer.name("priceFormatted");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, priceDuration.priceFormatted);
      writer.name("durationFormatted");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, priceDuration.durationFormatted);
   }

   static {
      // The list order fixes the indices that fromJson switches on, so reordering it requires
      // changing the cases too.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted", "durationFormatted"});
   }
}
