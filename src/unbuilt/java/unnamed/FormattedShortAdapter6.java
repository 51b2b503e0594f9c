package unnamed;

import java.util.List;

public final class FormattedShortAdapter6 implements JsonAdapter2 {
   public static final FormattedShortAdapter6 INSTANCE = new FormattedShortAdapter6();
   public static final List formattedShortNames = kotlin.collections.a.c("formattedShort");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      String formattedShort = null;
      // Repeated formattedShort keys keep the last value.
      while (reader.selectName(formattedShortNames) == 0) {
         formattedShort = (String) BuiltinAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // A missing or null formattedShort throws instead of building a value.
      if (formattedShort == null) {
         ImageUtils.throwMissingField(reader, "formattedShort");
         throw null;
      }

      return new FormattedShortValue(formattedShort);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      FormattedShortValue node = (FormattedShortValue) value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();

      // Writes only formattedShort, the one field fromJson requires.
      writer.name("formattedShort");
      BuiltinAdapters.stringAdapter.toJson(writer, customScalarAdapters, node.formattedShort);
   }
}
