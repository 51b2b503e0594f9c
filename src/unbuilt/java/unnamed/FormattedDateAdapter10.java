package unnamed;

import java.util.List;

public final class FormattedDateAdapter10 implements JsonAdapter2 {
   public static final FormattedDateAdapter10 instance = new FormattedDateAdapter10();
   public static final List fieldNames = kotlin.collections.a.c("formattedDateWithTime");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String current = null;

      String value;
      while (true) {
         // The last formattedDateWithTime value wins; the first name that does not match ends
         // reading.
         int index = reader.selectName(fieldNames);
         value = current;
         if (index != 0) {
            break;
         }

         StringAdapter stringAdapter = Adapters.stringAdapter;
         current = (String)stringAdapter.read(reader, context);
      }

      // The field is required: if it is absent, throwMissingField raises before an object is
      // built.
      if (value == null) {
         ImageUtils.throwMissingField(reader, "formattedDateWithTime");
         throw null;
      } else {
         return new CreatedAtDateTime(value);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      CreatedAtDateTime dateTime = (CreatedAtDateTime)value;
      writer.getClass();
      context.getClass();
      dateTime.getClass();
      writer.name("formattedDateWithTime");
      StringAdapter stringAdapter = Adapters.stringAdapter;
      stringAdapter.write(writer, context, dateTime.formattedDateWithTime);
   }
}
