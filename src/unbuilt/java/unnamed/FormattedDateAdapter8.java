package unnamed;

import java.util.List;

/**
 * Adapter for [ValidUntil] domain class.
 */
public final class FormattedDateAdapter8 implements JsonAdapter2 {
   /**
    * Adapter for ValidUntil with a single required string field.
    */
   public static final FormattedDateAdapter8 INSTANCE = new FormattedDateAdapter8();

   public static final List FIELD_NAMES = kotlin.collections.a.c("formattedDate");

   @Override
   public final Object decode(JsonReader2 reader, AdapterContext context) {
      String formattedDate = null;

      // The last "formattedDate" value wins if the key repeats.
      while (reader.selectName(FIELD_NAMES) == 0) {
         formattedDate = (String) AdapterRegistry.STRING_ADAPTER.decode(reader, context);
      }

      // A missing field fails decoding instead of producing a ValidUntil with a null date.
      if (formattedDate == null) {
         ImageUtils.throwMissingField(reader, "formattedDate");
         throw null;
      } else {
         return new ValidUntil(formattedDate);
      }
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
      ValidUntil validUntil = (ValidUntil) value;
      writer.name("formattedDate");
      AdapterRegistry.STRING_ADAPTER.encode(writer, context, validUntil.formattedDate);
   }
}
