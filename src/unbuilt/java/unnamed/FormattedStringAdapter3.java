package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object with one required field, formatted, as FormattedString.
 */
public final class FormattedStringAdapter3 implements JsonAdapter3 {
   public static final FormattedStringAdapter3 INSTANCE;
   public static final List fieldNames;

   @Override
   public Object fromJson(JsonReader3 jsonReader, AdapterContext customScalarAdapters) {
      jsonReader.getClass();
      customScalarAdapters.getClass();
      String formatted = null;

      // Fields other than formatted end the loop. If formatted repeats, the last value wins.
      while(jsonReader.selectName(fieldNames) == 0) {
         formatted = (String)ScalarAdapters.INSTANCE.fromJson(jsonReader, customScalarAdapters);
      }

      if (formatted != null) {
         return new FormattedString(formatted);
      } else {
         // throwMissingField does not return. A missing or null formatted value fails the read.
         JsonUtils.throwMissingField(jsonReader, "formatted");
         throw null;
      }
   }

   @Override
   public void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
      FormattedString formattedString = (FormattedString)value;
      jsonWriter.getClass();
      customScalarAdapters.getClass();
      formattedString.getClass();
      jsonWriter.name("formatted");
      // The string is written without a null check, so formatted is expected to be non-null.
      ScalarAdapters.INSTANCE.toJson(jsonWriter, customScalarAdapters, formattedString.formatted);
   }

   static {
      INSTANCE = new FormattedStringAdapter3();
      fieldNames = CollectionsKt.listOf("formatted");
   }
}
