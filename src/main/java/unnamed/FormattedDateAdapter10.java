/*
 * Reads and writes the single formattedDateWithTime string field as a CreatedAtDateTime through
 * the shared instance, using the standard string adapter for the value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter10 implements Adapter {
   public static final FormattedDateAdapter10 instance = new FormattedDateAdapter10();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String current = null;

      String value;
      while (true) {
         int index = reader.selectName(fieldNames);
         // value is copied before the index check, so when the loop breaks it holds the last
         // string read. For {"formattedDateWithTime":"x"} the first pass reads "x", and the second
         // pass gets a non-zero index with value "x". A repeated field keeps the later value.
         value = current;
         if (index != 0) {
            break;
         }

         Adapter stringAdapter = Adapters.StringAdapter;
         current = (String)stringAdapter.fromJson(reader, context);
      }

      // A missing field makes missingField throw instead of building the result.
      if (value == null) {
         Assertions.missingField(reader, "formattedDateWithTime");
         throw null;
      } else {
         return new CreatedAtDateTime(value);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      CreatedAtDateTime dateTime = (CreatedAtDateTime)value;
      writer.getClass();
      context.getClass();
      dateTime.getClass();
      writer.name("formattedDateWithTime");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, dateTime.getFormattedDateWithTime());
   }
}
