// Written from its callers: ThemeSerializer (the theme of a reward provider's loyaltyAccount, read as Theme15).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a loyalty theme: `theme { backgroundGradientName }`, the shape of BackgroundGradientAdapter.
 */
public final class ThemeTypeAdapter implements Adapter {
    public static final ThemeTypeAdapter INSTANCE = new ThemeTypeAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("backgroundGradientName");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LoyaltyThemeColor backgroundGradientName = null;
        // selectName answers 0 only for backgroundGradientName; any other result ends the loop,
        // and a repeated name overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            backgroundGradientName = EmptyStateView.parseThemeColor(reader, customScalarAdapters);
        }
        // The gradient name is required: if it never arrived, missingField raises an error naming
        // the field, and the throw only closes the branch for Java.
        if (backgroundGradientName != null) {
            return new Theme15(backgroundGradientName);
        }
        Assertions.missingField(reader, "backgroundGradientName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Theme15 theme = (Theme15) value;
        writer.name("backgroundGradientName");
        // The colour goes out as its label string, which fromJson turns back through
        // EmptyStateView.parseThemeColor; no object begin or end is written here.
        writer.value(theme.backgroundGradientName.label);
    }
}
