/*
 * Converts between JSON and a Theme5 that holds one required theme color under the key
 * backgroundGradientName. fromJson keeps the last color read for that key and fails if none was
 * read. toJson writes the key followed by the color's label string. INSTANCE is the shared adapter
 * and holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BackgroundGradientAdapter2 implements Adapter {
  public static final BackgroundGradientAdapter2 INSTANCE = new BackgroundGradientAdapter2();

  public static final List backgroundGradientKeys = kotlin.collections.CollectionsKt.listOf("backgroundGradientName");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    LoyaltyThemeColor color = null;
    // Each time selectName matches the only key (index 0), a color is parsed. Any other result
    // ends the loop, so if the key repeats, the last value wins.
    while (reader.selectName(backgroundGradientKeys) == 0) {
      color = EmptyStateView.parseThemeColor(reader, context);
    }
    if (color != null) {
      return new Theme5(color);
    }
    Assertions.missingField(reader, "backgroundGradientName");
    throw null;
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
    Theme5 theme = (Theme5) obj;
    writer.getClass();
    context.getClass();
    theme.getClass();
    writer.name("backgroundGradientName");
    writer.value(theme.backgroundGradientName.label);
  }
}
