/*
 * Converts between JSON and Theme2 for an object with one required field, backgroundGradientName.
 * Reading hands the value to EmptyStateView.parseThemeColor. Writing emits the label of the stored
 * LoyaltyThemeColor. Both directions go through the shared INSTANCE and the one-name
 * RESPONSE_NAMES list.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BackgroundGradientAdapter4 implements Adapter {
    public static final BackgroundGradientAdapter4 INSTANCE = new BackgroundGradientAdapter4();

    public static final List RESPONSE_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LoyaltyThemeColor gradientName = null;

        // selectName returns 0 only for backgroundGradientName, so a repeated key keeps the last
        // value read, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            gradientName = EmptyStateView.parseThemeColor(reader, customScalarAdapters);
        }

        if (gradientName != null) {
            return new Theme2(gradientName);
        } else {
            // A name that is absent or parsed as null is reported through missingField, which
            // throws, so no Theme2 is ever built without a name.
            Assertions.missingField(reader, "backgroundGradientName");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Theme2 theme = (Theme2) value;
        writer.name("backgroundGradientName");
        writer.value(theme.backgroundGradientName.label);
    }

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("backgroundGradientName");
    }
}
