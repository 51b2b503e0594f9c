package unnamed;

import java.util.List;

/**
 * Reads and writes a FormattedAddress as an object with the single field "simpleFormatted".
 */
public final class SimpleFormattedSerializer implements JsonAdapter {
   public static final SimpleFormattedSerializer INSTANCE = new SimpleFormattedSerializer();
   public static final List keyNames = kotlin.collections.a.c("simpleFormatted");

   @Override
   public final Object read(JsonReader jsonReader, AdapterContext adapterContext) {
      jsonReader.getClass();
      adapterContext.getClass();
      String value = null;
      // Loops over the fields. Unknown names are handled by selectName, and if the key repeats the
      // last value wins.
      while (jsonReader.selectName(keyNames) == 0) {
         value = (String) Adapters.STRING.read(jsonReader, adapterContext);
      }

      // A missing or null field is reported by missingField, which is expected to throw. The throw
      // null only tells the compiler this path does not continue.
      if (value == null) {
          ImageUtils.missingField(jsonReader, "simpleFormatted");
          throw null;
      }

      return new FormattedAddress(value);
   }

   @Override
   public final void write(JsonWriter jsonWriter, AdapterContext adapterContext, Object object) {
      FormattedAddress value = (FormattedAddress) object;
      jsonWriter.getClass();
      adapterContext.getClass();
      value.getClass();
      jsonWriter.name("simpleFormatted");
      Adapters.STRING.write(jsonWriter, adapterContext, value.simpleFormatted);
   }
}
