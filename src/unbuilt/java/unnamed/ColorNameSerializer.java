/*
 * Apollo adapter that converts between a JSON object with a single colorName field and a
 * ThemeColor; INSTANCE is the one shared, stateless adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

import com.apollographql.apollo.api.Assertions;
public final class ColorNameSerializer implements Adapter {
   public static final ColorNameSerializer INSTANCE = new ColorNameSerializer();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // Stays null until colorName is read; if the field appears more than once, the last value
      // read wins.
      ColorHolder colorName = null;

      // selectName returns 0 only for colorName, the sole entry in RESPONSE_NAMES, and any other
      // result ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         colorName = UiHelpers.readColor(reader, customScalarAdapters);
      }

      if (colorName != null) {
         return new ThemeColor(colorName);
      } else {
         // A missing colorName is reported through Apollo's missingField assertion, and no
         // ThemeColor is built.
         Assertions.missingField(reader, "colorName");
         throw new KotlinNothingValueException();
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      // If the argument is not a ThemeColor, this cast fails before anything is written.
      ThemeColor value = (ThemeColor) o;
      writer.name("colorName");
      // Writes the value field of the wrapped colorName holder, not the holder object itself.
      writer.value(value.colorName.value);
   }

   static {
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("colorName");
   }
}
