/*
 * Reads and writes DoubleValueHolder, an object whose "value" key is a required number. fromJson
 * keeps the last "value" it sees and fails through Assertions.missingField when the key never
 * appears, while toJson always emits the key with the stored double.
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

public final class DoubleValueAdapter11 implements Adapter {
   public static final List valueKeys = CollectionsKt.listOf("value");
   public static final DoubleValueAdapter11 INSTANCE = new DoubleValueAdapter11();

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Double value = null;

      // The loop exits at the first selectName result other than 0, so after it value is null only
      // if the key was never present.
      while(reader.selectName(valueKeys) == 0) {
         value = Adapters.DoubleAdapter.fromJson(reader, context);
      }

      // An object such as {} reaches this check with value still null and throws instead of
      // building a holder.
      if(value == null) {
         Assertions.missingField(reader, "value");
         throw null;
      }

      return new DoubleValueHolder(value);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      DoubleValueHolder holder = (DoubleValueHolder)value;
      writer.getClass();
      context.getClass();
      holder.getClass();
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, context, holder.value);
   }
}
