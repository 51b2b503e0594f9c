/*
 * Apollo adapter that reads and writes a single-field object holding a date-with-time string.
 * fromJson loops over the object's names and builds a FormattedDate3. toJson writes that one field
 * back out.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter3 implements Adapter {
   public static final FormattedDateAdapter3 INSTANCE = new FormattedDateAdapter3();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String formattedDateWithTime = null;

      // selectName returns the field's index in RESPONSE_NAMES. Index 0 is the only known field,
      // so any other result ends the loop. A repeated field overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // A null here means the field never appeared. The non-nullable string adapter never leaves
      // it null when the field is present.
      if (formattedDateWithTime == null) {
         FieldAssertions.throwMissingField(reader, "formattedDateWithTime");
         throw null;
      }
      return new FormattedDate3(formattedDateWithTime);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FormattedDate3 formattedDate = (FormattedDate3) value;
      // Only the field is written here. As in PaymentSummaryAdapter, the caller opens and closes
      // the surrounding JSON object.
      writer.name("formattedDateWithTime");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, formattedDate.formattedDateWithTime);
   }
}
