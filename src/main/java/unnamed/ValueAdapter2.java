/*
 * Converts a JSON object with one required numeric "value" field to and from ReviewsTotal. The
 * number is read and written through Apollo's Double adapter.
 */
package unnamed;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ValueAdapter2 implements Adapter {
   public static final ValueAdapter2 INSTANCE = new ValueAdapter2();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
      reader.getClass();
      scalarAdapters.getClass();
      Double value = null;

      // value is index 0, the only name; any other result ends the loop. value is a boxed Double,
      // so null here means the key was never seen, not zero.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         value = Adapters.DoubleAdapter.fromJson(reader, scalarAdapters);
      }

      // A missing value is reported through Assertions.missingField under "value". The throw null
      // that follows stops the method, so ReviewsTotal never gets a null value.
      if (value == null) {
         Assertions.missingField(reader, "value");
         throw null;
      } else {
         return new ReviewsTotal(value);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws java.io.IOException {
      ReviewsTotal total = (ReviewsTotal)value;
      writer.getClass();
      scalarAdapters.getClass();
      total.getClass();
      writer.name("value");
      // total.value is written through the same Double adapter that fromJson reads with, so the
      // number keeps its form in both directions.
      Adapters.DoubleAdapter.toJson(writer, scalarAdapters, total.value);
   }
}
