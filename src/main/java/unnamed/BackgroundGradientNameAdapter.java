/*
 * Converts between JSON and BackgroundGradientName, an object with one required field,
 * backgroundGradientName. Reading hands that field's value to EmptyStateView.parseThemeColor.
 * Writing emits the color's label as a plain string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BackgroundGradientNameAdapter implements Adapter {
    public static final BackgroundGradientNameAdapter INSTANCE = new BackgroundGradientNameAdapter();
    /**
     * Index 0 in this list is the only name that fromJson acts on.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("backgroundGradientName");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        LoyaltyThemeColor loyaltyThemeColor = null;
        // The loop runs while the next name is this field, so a repeated field keeps its last
        // parsed value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            loyaltyThemeColor = EmptyStateView.parseThemeColor(reader, context);
        }
        if (loyaltyThemeColor != null) {
            return new BackgroundGradientName(loyaltyThemeColor);
        }
        // An absent field, or a parse that gives null, ends here with missingField; the throw
        // keeps control from falling out of the method.
        Assertions.missingField(reader, "backgroundGradientName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BackgroundGradientName backgroundGradientName = (BackgroundGradientName) value;
        jsonWriter.getClass();
        context.getClass();
        backgroundGradientName.getClass();
        jsonWriter.name("backgroundGradientName");
        jsonWriter.value(backgroundGradientName.gradient.label);
    }
}
