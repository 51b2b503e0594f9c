/*
 * Reads and writes an object holding one required double under the key value, converting it to and
 * from DoubleValue through Apollo's adapter interface.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter15 implements Adapter {
   public static final DoubleValueAdapter15 INSTANCE = new DoubleValueAdapter15();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("value");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Double value = null;

      // Each time selectName reports index 0 the double is read; any other result ends the loop,
      // and a repeated key keeps the last value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         value = Adapters.DoubleAdapter.fromJson(reader, context);
      }

      // Still null means the key never appeared, which is reported through throwMissingField2
      // instead of building a DoubleValue.
      if (value == null) {
         ImageUtils.throwMissingField2(reader, "value");
         throw null;
      }

      return new DoubleValue(value);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      DoubleValue doubleValue = (DoubleValue)value;
      writer.getClass();
      context.getClass();
      doubleValue.getClass();
      // Only the field is written; the enclosing object is opened by whoever calls this adapter.
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, context, doubleValue.value);
   }
}
