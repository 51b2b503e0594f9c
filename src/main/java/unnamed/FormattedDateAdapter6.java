/*
 * Apollo JSON adapter that turns FormattedDate2 into an object with the single string field
 * formattedDateWithTime, and back. toJson writes that one field. fromJson reads values while
 * selectName keeps matching the name, then requires the field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter6 implements Adapter {
   public static final FormattedDateAdapter6 INSTANCE = new FormattedDateAdapter6();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FormattedDate2 value1 = (FormattedDate2)value;
      // These getClass calls are null checks: a null writer, adapter set or value throws
      // NullPointerException before anything is written.
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("formattedDateWithTime");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value1.getFormattedDateWithTime());
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String formattedDateWithTime;
      // The loop body is empty. Each time the next name is formattedDateWithTime, its value is
      // read, so a repeated key keeps the last value. Any other selectName result ends the loop.
      for (formattedDateWithTime = null;
         reader.selectName(FIELD_NAMES) == 0;
         formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
      ) {
      }

      // An absent field leaves the local null, and missingField reports it by throwing.
      if (formattedDateWithTime == null) {
         Assertions.missingField(reader, "formattedDateWithTime");
         throw null;
      } else {
         return new FormattedDate2(formattedDateWithTime);
      }
   }
}
