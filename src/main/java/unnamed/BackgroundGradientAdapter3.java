/*
 * Apollo adapter for an object with one required field, backgroundGradientName, which it reads
 * into a Theme4. Reading loops over field names and parses the value through
 * EmptyStateView.parseThemeColor each time the name matches. Writing emits the color's label
 * string under the same key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackgroundGradientAdapter3 implements Adapter {
   public static final BackgroundGradientAdapter3 INSTANCE = new BackgroundGradientAdapter3();
   public static final List FIELD_NAMES = CollectionsKt.listOf("backgroundGradientName");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      LoyaltyThemeColor themeColor;
      // selectName returns 0 only for backgroundGradientName, and any other result ends the loop.
      // If the key repeats, the last parsed value is kept.
      for (themeColor = null; reader.selectName(FIELD_NAMES) == 0; themeColor = EmptyStateView.parseThemeColor(reader, context)) {
      }

      // A null here means the field never arrived. missingField reports it, and throw null keeps
      // the method from falling through.
      if (themeColor == null) {
         Assertions.missingField(reader, "backgroundGradientName");
         throw null;
      } else {
         return new Theme4(themeColor);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Theme4 theme = (Theme4) value;
      writer.name("backgroundGradientName");
      writer.value(theme.backgroundGradientName.label);
   }
}
