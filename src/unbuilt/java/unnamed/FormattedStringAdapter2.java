package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedStringAdapter2 implements JsonAdapter2 {
   public static final FormattedStringAdapter2 INSTANCE = new FormattedStringAdapter2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("formatted");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String formatted = null;

      // Any field other than "formatted" ends the loop; a repeated "formatted" keeps the last
      // value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         formatted = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      }

      // A missing or null "formatted" value throws; throw null only satisfies the compiler, since
      // the helper already throws.
      if (formatted == null) {
         ImageUtils.throwMissingField(reader, "formatted");
         throw null;
      } else {
         return new FormattedValue(formatted);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      FormattedValue formattedValue = (FormattedValue)value;
      writer.name("formatted");
      // Writes only the field's name and value; the caller opens and closes the object.
      Adapters.STRING.toJson(writer, customScalarAdapters, formattedValue.formatted);
   }
}
