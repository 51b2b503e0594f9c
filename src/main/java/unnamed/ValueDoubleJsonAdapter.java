/*
 * Reads and writes a JSON object whose single field, value, holds a double, mapped to and from
 * RatingValue2. fromJson keeps the last value it reads and fails if none was read. toJson writes
 * only that one field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ValueDoubleJsonAdapter implements Adapter {
   public static final ValueDoubleJsonAdapter INSTANCE = new ValueDoubleJsonAdapter();
   public static final List NAMES = kotlin.collections.CollectionsKt.listOf("value");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Double parsed = null;

      Double result;
      while(true) {
         // A repeated value name overwrites the earlier one, so {"value":1,"value":2} yields 2.
         // Any other selectName result ends the loop.
         if (reader.selectName(NAMES) == 0) {
            Double value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            parsed = value;
            continue;
         }

         result = parsed;
         break;
      }

      // With no value read, missingField throws; otherwise the double is wrapped in RatingValue2.
      if (result == null) {
         Assertions.missingField(reader, "value");
         throw null;
      } else {
         return new RatingValue2(result);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      RatingValue2 rating = (RatingValue2)value;
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, rating.value);
   }
}
