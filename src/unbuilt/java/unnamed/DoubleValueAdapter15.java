package unnamed;

import java.util.List;

/**
 * Reads and writes a single required double under the name value.
 */
public final class DoubleValueAdapter15 implements JsonAdapter2 {
   public static final DoubleValueAdapter15 INSTANCE = new DoubleValueAdapter15();
   public static final List FIELD_NAMES = kotlin.collections.a.c("value");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Double value = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         value = (Double)Adapters.doubleAdapter.fromJson(reader, context);
      }

      // A missing or null value fails the read; the throw after it only satisfies flow analysis.
      if (value == null) {
         ImageUtils.throwMissingField2(reader, "value");
         throw null;
      }

      return new DoubleValue(value);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      DoubleValue doubleValue = (DoubleValue)value;
      writer.getClass();
      context.getClass();
      doubleValue.getClass();
      writer.name("value");
      Adapters.doubleAdapter.toJson(writer, context, doubleValue.value);
   }
}
