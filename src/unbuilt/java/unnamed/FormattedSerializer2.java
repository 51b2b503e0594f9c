package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Amount22, whose single formatted field is required.
 */
public final class FormattedSerializer2 implements JsonAdapter2 {
   public static final FormattedSerializer2 INSTANCE = new FormattedSerializer2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("formatted");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String formatted = null;

      // A repeated formatted key keeps the last value read.
      while(reader.selectName(FIELD_NAMES) == 0) {
         formatted = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
      }

      // Absence of the field ends in a missing-field error instead of a null amount.
      if (formatted == null) {
         FieldAssertions.throwMissingField(reader, "formatted");
         throw null;
      } else {
         return new Amount22(formatted);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Amount22 amount = (Amount22)value;
      writer.name("formatted");
      Adapters.StringAdapter.write(writer, customScalarAdapters, amount.formatted);
   }
}
