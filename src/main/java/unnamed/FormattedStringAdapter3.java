/*
 * Reads and writes a one-field object whose formatted string is required, mapping it to a
 * FormattedString. fromJson keeps the last formatted value seen, and toJson writes just that name
 * and value, adding no object braces itself.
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

public final class FormattedStringAdapter3 implements Adapter {
   public static final FormattedStringAdapter3 INSTANCE;
   public static final List fieldNames;

   @Override
   public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      jsonReader.getClass();
      customScalarAdapters.getClass();
      String formatted = null;

      while(jsonReader.selectName(fieldNames) == 0) {
         formatted = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // If the key never appeared, formatted is still null and missingField reports it;
      // missingField does not return, so the throw after it is never reached.
      if (formatted != null) {
         return new FormattedString(formatted);
      } else {
         Assertions.missingField(jsonReader, "formatted");
         throw null;
      }
   }

   @Override
   public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FormattedString formattedString = (FormattedString)value;
      jsonWriter.getClass();
      customScalarAdapters.getClass();
      formattedString.getClass();
      jsonWriter.name("formatted");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, formattedString.formatted);
   }

   static {
      INSTANCE = new FormattedStringAdapter3();
      fieldNames = CollectionsKt.listOf("formatted");
   }
}
