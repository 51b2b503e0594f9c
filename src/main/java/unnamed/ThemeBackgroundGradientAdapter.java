/*
 * Converts a theme with one required field, backgroundGradientName, between JSON and Theme10.
 * fromJson parses the colour with EmptyStateView.parseThemeColor and reports the field as missing
 * if it never appears. toJson writes the colour's label as a plain string value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemeBackgroundGradientAdapter implements Adapter {
   public static final ThemeBackgroundGradientAdapter INSTANCE = new ThemeBackgroundGradientAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("backgroundGradientName");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      LoyaltyThemeColor gradientName = null;
      // Reading continues only while the next name is backgroundGradientName; any other result
      // ends the loop. Repeated keys keep the last value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         gradientName = EmptyStateView.parseThemeColor(reader, context);
      }

      // If the field never appeared, gradientName is still null here and missingField reports it.
      if (gradientName == null) {
         Assertions.missingField(reader, "backgroundGradientName");
         throw null;
      }

      return new Theme10(gradientName);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Theme10 theme = (Theme10) value;
      writer.name("backgroundGradientName");
      // The colour is written as its label string directly, not through an adapter.
      writer.value(theme.backgroundGradientName.label);
   }
}
