package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads FormattedDateTime from the required string field "formattedDateWithTime".
 */
public final class DateTimeAdapter implements JsonAdapter2 {
   public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();
   public static final List NAMES = CollectionsKt.listOf("formattedDateWithTime");

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String formattedDateWithTime = null;

      // Unknown names end the loop; the field must have been seen by then or the read fails.
      while(true) {
         switch (reader.selectName(NAMES)) {
            case 0:
               formattedDateWithTime = (String)Adapters.STRING.read(reader, customScalarAdapters);
               break;
            default:
               if (formattedDateWithTime != null) {
                  return new FormattedDateTime(formattedDateWithTime);
               }

               // A missing field throws here, so a FormattedDateTime never holds a null string.
               AdapterChecks.throwMissingField(reader, "formattedDateWithTime");
               throw null;
         }
      }
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      FormattedDateTime dateTime = (FormattedDateTime)value;
      writer.name("formattedDateWithTime");
      Adapters.STRING.write(writer, customScalarAdapters, dateTime.formattedDateWithTime);
   }
}
