package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * JSON adapter for RatingV27, whose single "value" field is required.
 */
public final class DoubleValueSerializer15 implements Adapter {
   public static final DoubleValueSerializer15 INSTANCE = new DoubleValueSerializer15();
   public static final List VALUE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Double value = null;

      // Reads every "value" key that appears; if the key repeats, the last one wins.
      while(reader.selectName(VALUE_NAMES) == 0) {
         value = Adapters.DoubleAdapter.fromJson(reader, context);
      }

      if (value != null) {
         return new RatingV27(value);
      } else {
         // A missing "value" key throws; the following throw null is never reached.
         Assertions.missingField(reader, "value");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      RatingV27 rating = (RatingV27)value;
      writer.getClass();
      context.getClass();
      rating.getClass();
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, context, rating.value);
   }
}
