package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the single-field valueFormatted object.
 */
public final class ValueFormattedAdapter implements JsonAdapter2 {
   public static final ValueFormattedAdapter INSTANCE = new ValueFormattedAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("valueFormatted");

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      String valueFormatted = null;

      // Repeats until a name outside FIELD_NAMES or the end of the object; a repeated key keeps
      // the last value.
      while (true) {
         int selectName = reader.selectName(FIELD_NAMES);
         if (selectName == 0) {
            valueFormatted = (String)Adapters.StringAdapter.read(reader, customScalarAdapters);
         } else {
            // valueFormatted is required. The throw after the helper only satisfies the compiler,
            // since the helper throws.
            if (valueFormatted == null) {
               ImageUtils.throwMissingField(reader, "valueFormatted");
               throw null;
            }
            return new ReviewsCount2(valueFormatted);
         }
      }
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ReviewsCount2 model = (ReviewsCount2)value;
      writer.getClass();
      customScalarAdapters.getClass();
      model.getClass();
      // The value is written without a null check, matching the required read.
      writer.name("valueFormatted");
      Adapters.StringAdapter.write(writer, customScalarAdapters, model.valueFormatted);
   }
}
