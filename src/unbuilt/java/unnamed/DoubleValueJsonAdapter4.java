package unnamed;

import java.util.List;

public final class DoubleValueJsonAdapter4 implements JsonAdapter2 {
   public static final DoubleValueJsonAdapter4 INSTANCE = new DoubleValueJsonAdapter4();
   public static final List FIELD_NAMES = kotlin.collections.a.c("value");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      Double value = null;

      // Loops until a key outside the list, reading "value" each time it appears.
      while(true) {
         if (reader.selectName(FIELD_NAMES) == 0) {
            value = (Double)Adapters.c.fromJson(reader, context);
            continue;
         }

         // Value is required; an absent or null value throws rather than default to zero.
         if (value == null) {
            ImageUtils.throwMissingField(reader, "value");
            throw null;
         }

         return new DoubleValue(value.doubleValue());
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      DoubleValue item = (DoubleValue)value;
      writer.name("value");
      // The primitive double is boxed for the shared adapter.
      Adapters.c.toJson(writer, customScalarAdapters, item.value);
   }
}
