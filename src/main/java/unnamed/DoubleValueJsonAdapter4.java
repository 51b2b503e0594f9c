/*
 * Converts between a JSON object holding one "value" number and a DoubleValue. Reading loops over
 * field names, and writing emits only that field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueJsonAdapter4 implements Adapter {
   public static final DoubleValueJsonAdapter4 INSTANCE = new DoubleValueJsonAdapter4();
   /**
    * selectName returns an index into this list, so index 0 is "value".
    */
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Double value = null;

      while(true) {
         // Any index other than 0 leaves the read step and builds the result. If "value" never
         // appeared, the null check below stops it first.
         if (reader.selectName(FIELD_NAMES) == 0) {
            value = Adapters.DoubleAdapter.fromJson(reader, context);
            continue;
         }

         if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
         }

         // The boxed Double is unboxed only after the null check, so a missing field fails in
         // missingField and not with an unboxing error.
         return new DoubleValue(value.doubleValue());
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      DoubleValue item = (DoubleValue)value;
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, item.value);
   }
}
