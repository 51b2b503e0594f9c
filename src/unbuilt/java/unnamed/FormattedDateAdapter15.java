package unnamed;

import java.util.List;

/**
 * Maps a single "formattedDate" object field to and from ExpiryDate.
 */
public final class FormattedDateAdapter15 implements ResponseAdapter {
   public static final FormattedDateAdapter15 INSTANCE = new FormattedDateAdapter15();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDate");

   public Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
      String formattedDate;

      // Reads fields until selectName reports no match; a repeated "formattedDate" keeps the last
      // value read.
      for(formattedDate = null; reader.selectName(fieldNames) == 0; formattedDate = (String)Adapters.stringAdapter.read(reader, customScalarAdapters)) {
         ;
      }

      // A missing field fails here instead of building an ExpiryDate with a null date.
      if (formattedDate == null) {
         ImageUtils.throwMissingField(reader, "formattedDate");
         throw null;
      } else {
         return new ExpiryDate(formattedDate);
      }
   }

   public void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
      ExpiryDate expiryDate = (ExpiryDate)value;
      writer.name("formattedDate");
      Adapters.stringAdapter.write(writer, customScalarAdapters, expiryDate.formattedDate);
   }
}
