package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object with a single required numeric "value".
 */
public final class DoubleValueAdapter11 implements JsonAdapter2 {
   public static final List valueKeys = CollectionsKt.listOf("value");
   public static final DoubleValueAdapter11 INSTANCE = new DoubleValueAdapter11();

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Double value = null;

      // A repeated "value" key overwrites the earlier one; other keys end the loop.
      while(reader.selectName(valueKeys) == 0) {
         value = (Double)Adapters.DOUBLE.fromJson(reader, context);
      }

      // A missing key fails, and so does one whose value is null.
      if(value == null) {
         ImageUtils.throwMissingField(reader, "value");
         throw null;
      }

      return new DoubleValueHolder(value);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      DoubleValueHolder holder = (DoubleValueHolder)value;
      writer.getClass();
      context.getClass();
      holder.getClass();
      writer.name("value");
      Adapters.DOUBLE.toJson(writer, context, holder.value);
   }
}
