/*
 * Apollo adapter between JSON and ReviewsCount2, which has one required string field,
 * valueFormatted; reading fails if the field is absent, and writing always emits it.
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

public final class ValueFormattedAdapter implements Adapter {
   public static final ValueFormattedAdapter INSTANCE = new ValueFormattedAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("valueFormatted");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String valueFormatted = null;

      while (true) {
         // Index 0 reads the value and continues; any other index ends the object, so a repeated
         // valueFormatted keeps the last one read.
         int selectName = reader.selectName(FIELD_NAMES);
         if (selectName == 0) {
            valueFormatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         } else {
            // A missing value is reported through Assertions.missingField rather than producing a
            // model holding null.
            if (valueFormatted == null) {
               Assertions.missingField(reader, "valueFormatted");
               throw null;
            }
            return new ReviewsCount2(valueFormatted);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ReviewsCount2 model = (ReviewsCount2)value;
      writer.getClass();
      customScalarAdapters.getClass();
      model.getClass();
      writer.name("valueFormatted");
      // Written through the string adapter under the same name the reader selects on.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, model.valueFormatted);
   }
}
