package unnamed;

import java.util.List;

public final class ValueDoubleJsonAdapter implements JsonAdapter2 {
   public static final ValueDoubleJsonAdapter INSTANCE = new ValueDoubleJsonAdapter();
   public static final List NAMES = kotlin.collections.a.c("value");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Double parsed = null;

      Double result;
      while(true) {
         // Each value key overwrites the last, so with duplicates the final one wins.
         if (reader.selectName(NAMES) == 0) {
            Double value = (Double)Adapters.c.read(reader, customScalarAdapters);
            parsed = value;
            continue;
         }

         result = parsed;
         break;
      }

      // A missing value is an error; there is no default.
      if (result == null) {
         ImageUtils.throwMissingField(reader, "value");
         throw null;
      } else {
         return new RatingValue2(result);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      RatingValue2 rating = (RatingValue2)value;
      writer.name("value");
      Adapters.c.write(writer, customScalarAdapters, rating.value);
   }
}
