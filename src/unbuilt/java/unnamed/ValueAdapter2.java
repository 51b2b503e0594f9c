package unnamed;

import java.util.List;

/**
 * Reads the required numeric "value" key into a ReviewsTotal.
 */
public final class ValueAdapter2 implements JsonAdapter2 {
   public static final ValueAdapter2 INSTANCE = new ValueAdapter2();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("value");

   @Override
   public final Object fromJson(JsonReader reader, ScalarAdapters scalarAdapters) {
      reader.getClass();
      scalarAdapters.getClass();
      Double value = null;

      while (reader.selectName(RESPONSE_NAMES) == 0) {
         value = (Double)Adapters.doubleAdapter.read(reader, scalarAdapters);
      }

      // Absence of the key fails through throwMissingField rather than defaulting to zero.
      if (value == null) {
         ImageUtils.throwMissingField(reader, "value");
         throw null;
      } else {
         return new ReviewsTotal(value);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
      ReviewsTotal total = (ReviewsTotal)value;
      writer.getClass();
      scalarAdapters.getClass();
      total.getClass();
      writer.name("value");
      Adapters.doubleAdapter.write(writer, scalarAdapters, total.value);
   }
}
