// Written from its callers: ThemedDescriptionAdapter (a loyalty account's `theme { backgroundGradientName }`, required, into the built BackgroundTheme2; the colour read as the other backgroundGradientName readers do, EmptyStateView.parseThemeColor, and written by its label)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BackgroundThemeAdapter implements Adapter {
    public static final BackgroundThemeAdapter INSTANCE = new BackgroundThemeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("backgroundGradientName");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        LoyaltyThemeColor color = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            color = EmptyStateView.parseThemeColor(reader, context);
        }
        if (color == null) {
            Assertions.missingField(reader, "backgroundGradientName");
            throw null;
        }
        return new BackgroundTheme2(color);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BackgroundTheme2 theme = (BackgroundTheme2) value;
        writer.name("backgroundGradientName");
        writer.value(theme.backgroundGradient.label);
    }
}
