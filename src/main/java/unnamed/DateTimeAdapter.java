/*
 * Converts between a JSON object with one required string key, formattedDateWithTime, and a
 * FormattedDateTime. fromJson keeps the last string read for that key. Once selectName stops
 * matching, it either builds the result or reports the missing field. toJson writes the key and
 * its string back.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateTimeAdapter implements Adapter {
   public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();
   public static final List NAMES = CollectionsKt.listOf("formattedDateWithTime");

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String formattedDateWithTime = null;

      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // A non-null value means the key was read at least once.
               if (formattedDateWithTime != null) {
                  return new FormattedDateTime(formattedDateWithTime);
               }

               // missingField throws, so the throw null after it is never reached and only ends
               // the branch.
               Assertions.missingField(reader, "formattedDateWithTime");
               throw null;
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      FormattedDateTime dateTime = (FormattedDateTime)value;
      writer.name("formattedDateWithTime");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, dateTime.formattedDateWithTime);
   }
}
