package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes OrderContact with one optional description field.
 */
public final class DescriptionSerializer implements JsonAdapter2 {
   public static final DescriptionSerializer INSTANCE = new DescriptionSerializer();
   public static final List FIELD_NAMES = CollectionsKt.listOf("description");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String description = null;

      // Loops while the next name is description; a repeated key keeps the last value, and an
      // absent one leaves null.
      while(reader.selectName(FIELD_NAMES) == 0) {
         description = (String)Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
      }

      return new OrderContact(description);
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      OrderContact contact = (OrderContact)value;
      writer.name("description");
      Adapters.NullableStringAdapter.write(writer, customScalarAdapters, contact.description);
   }
}
