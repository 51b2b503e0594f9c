/*
 * Apollo adapter that reads an object with one required double field named value into a RatingV223
 * and writes it back as that single field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class DoubleValueAdapter4 implements Adapter {
   public static final DoubleValueAdapter4 INSTANCE = new DoubleValueAdapter4();
   public static final List VALUE_FIELDS = kotlin.collections.CollectionsKt.listOf("value");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // Each getClass call is a null check: a null argument throws NullPointerException before any
      // reading starts.
      reader.getClass();
      context.getClass();
      Double value = null;

      // The loop keeps reading while the next name is value, so a repeated value overwrites the
      // earlier one. Any other selectName result ends the loop.
      while (reader.selectName(VALUE_FIELDS) == 0) {
         value = Adapters.DoubleAdapter.fromJson(reader, context);
      }

      // A missing value is reported through Assertions.missingField, which throws, so the throw
      // null after it is not reached.
      if (value == null) {
         Assertions.missingField(reader, "value");
         throw null;
      }

      return new RatingV223(value);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      RatingV223 rating = (RatingV223) value;
      writer.getClass();
      context.getClass();
      rating.getClass();
      // Only the name and its value are written here. The enclosing object is opened and closed by
      // the caller.
      writer.name("value");
      Adapters.DoubleAdapter.toJson(writer, context, rating.value);
   }
}
