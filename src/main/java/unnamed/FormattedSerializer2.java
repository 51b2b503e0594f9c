/*
 * Apollo adapter that converts between a JSON object with one required string, formatted, and an
 * Amount22. fromJson fails with a missing-field error when the key is absent. toJson writes the
 * key and its string.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedSerializer2 implements Adapter {
   public static final FormattedSerializer2 INSTANCE = new FormattedSerializer2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("formatted");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String formatted = null;

      // Only index 0 ("formatted") is consumed; any other result ends the scan.
      while(reader.selectName(FIELD_NAMES) == 0) {
         formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // An absent key leaves formatted null, which is reported as a missing "formatted" field
      // instead of building an Amount22.
      if (formatted == null) {
         FieldAssertions.throwMissingField(reader, "formatted");
         throw null;
      } else {
         return new Amount22(formatted);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Amount22 amount = (Amount22)value;
      writer.name("formatted");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, amount.getFormatted());
   }
}
