package unnamed;

import java.util.List;

/**
 * Adapter for the one required field formattedDateWithTime.
 */
public final class FormattedDateAdapter6 implements JsonAdapter2 {
   public static final FormattedDateAdapter6 INSTANCE = new FormattedDateAdapter6();
   public static final List FIELD_NAMES = kotlin.collections.a.c("formattedDateWithTime");

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      FormattedDate value1 = (FormattedDate)value;
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("formattedDateWithTime");
      BuiltinAdapters.STRING.write(writer, customScalarAdapters, value1.formattedDateWithTime);
   }

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      String formattedDateWithTime;
      // Reads while the name matches; a repeated key keeps the last value.
      for (formattedDateWithTime = null;
         reader.selectName(FIELD_NAMES) == 0;
         formattedDateWithTime = (String)BuiltinAdapters.STRING.read(reader, customScalarAdapters)
      ) {
      }

      // A missing field throws through the helper, and the explicit throw only satisfies the
      // compiler.
      if (formattedDateWithTime == null) {
         ImageUtils.throwMissingField(reader, "formattedDateWithTime");
         throw null;
      } else {
         return new FormattedDate(formattedDateWithTime);
      }
   }
}
