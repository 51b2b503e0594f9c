package unnamed;

import java.util.List;

public final class DoubleValueAdapter4 implements JsonAdapter2 {
   public static final DoubleValueAdapter4 INSTANCE = new DoubleValueAdapter4();
   public static final List VALUE_FIELDS = kotlin.collections.a.c("value");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      Double value = null;

      // Repeated value fields are read in turn; the last one wins.
      while (reader.selectName(VALUE_FIELDS) == 0) {
         value = (Double) Adapters.DOUBLE_ADAPTER.fromJson(reader, context);
      }

      // value is required, so a missing field throws, naming it.
      if (value == null) {
         ImageUtils.throwMissingField(reader, "value");
         throw null;
      }

      return new RatingV223(value);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      RatingV223 rating = (RatingV223) value;
      writer.getClass();
      context.getClass();
      rating.getClass();
      writer.name("value");
      Adapters.DOUBLE_ADAPTER.toJson(writer, context, rating.value);
   }
}
