package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * Reads and writes an object whose only field is colorName.
 */
public final class ColorNameSerializer implements JsonAdapter2 {
   public static final ColorNameSerializer INSTANCE = new ColorNameSerializer();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      ColorHolder colorName = null;

      // Reads fields while the next name is colorName. Any other name ends the loop. A repeated
      // colorName keeps the last value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         colorName = UiHelpers.readColor(reader, customScalarAdapters);
      }

      if (colorName != null) {
         return new ThemeColor(colorName);
      } else {
         // A missing or null colorName raises an error. The throw only satisfies the compiler,
         // because missingField does not return.
         JsonUtils.missingField(reader, "colorName");
         throw new KotlinNothingValueException();
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
      ThemeColor value = (ThemeColor) o;
      writer.name("colorName");
      writer.value(value.colorName.value);
   }

   static {
      RESPONSE_NAMES = kotlin.collections.a.c("colorName");
   }
}
