/*
 * Apollo JSON adapter that reads an object's formattedShort string into a FormattedShortValue and
 * writes it back as one named field. Both directions go through the built-in string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedShortAdapter6 implements Adapter {
   public static final FormattedShortAdapter6 INSTANCE = new FormattedShortAdapter6();
   public static final List formattedShortNames = kotlin.collections.CollectionsKt.listOf("formattedShort");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String formattedShort = null;
      // The loop keeps reading while the next name is formattedShort, index 0 in the one-entry
      // list; a repeated key overwrites the earlier value.
      while (reader.selectName(formattedShortNames) == 0) {
         formattedShort = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // A missing or null formattedShort goes to missingField, which throws, so no
      // FormattedShortValue is built without the string.
      if (formattedShort == null) {
         Assertions.missingField(reader, "formattedShort");
         throw null;
      }

      return new FormattedShortValue(formattedShort);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FormattedShortValue node = (FormattedShortValue) value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();

      writer.name("formattedShort");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.formattedShort);
   }
}
