/*
 * Converts a JSON object with a single string field, formatted, to and from FormattedValue for
 * Apollo. Neither method opens or closes the object, so both work inside one the caller has
 * already opened, reading or writing only that one field.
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

public final class FormattedStringAdapter2 implements Adapter {
   public static final FormattedStringAdapter2 INSTANCE = new FormattedStringAdapter2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("formatted");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String formatted = null;

      // Reads while selectName reports index 0, the only listed name; a repeated formatted key
      // overwrites the earlier value, and the first other result ends the loop.
      while(reader.selectName(FIELD_NAMES) == 0) {
         formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // When the field never appeared, missingField reports it, and throw null stops any return
      // past this point.
      if (formatted == null) {
         Assertions.missingField(reader, "formatted");
         throw null;
      } else {
         return new FormattedValue(formatted);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FormattedValue formattedValue = (FormattedValue)value;
      writer.name("formatted");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, formattedValue.formatted);
   }
}
