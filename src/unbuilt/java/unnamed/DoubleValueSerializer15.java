package unnamed;

import java.util.List;

/**
 * JSON adapter for RatingV27, whose single "value" field is required.
 */
public final class DoubleValueSerializer15 implements Adapters2 {
   public static final DoubleValueSerializer15 INSTANCE = new DoubleValueSerializer15();
   public static final List VALUE_NAMES = kotlin.collections.CollectionsKt.listOf("value");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Double value = null;

      // Reads every "value" key that appears; if the key repeats, the last one wins.
      while(reader.selectName(VALUE_NAMES) == 0) {
         value = (Double)Adapters.doubleAdapter.fromJson(reader, context);
      }

      if (value != null) {
         return new RatingV27(value);
      } else {
         // A missing "value" key throws; the following throw null is never reached.
         ImageUtils.throwMissingField(reader, "value");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      RatingV27 rating = (RatingV27)value;
      writer.getClass();
      context.getClass();
      rating.getClass();
      writer.name("value");
      Adapters.doubleAdapter.toJson(writer, context, rating.value);
   }
}
