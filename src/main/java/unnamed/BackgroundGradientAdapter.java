/*
 * Reads and writes a one-field JSON object naming a background gradient, converting it to and from
 * a Theme7. Reading loops over the object's names, parses the single known field through
 * EmptyStateView.parseThemeColor and fails if that field never appeared. Writing emits the same
 * field name with the color's label as its value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BackgroundGradientAdapter implements Adapter {
    public static final BackgroundGradientAdapter instance = new BackgroundGradientAdapter();
    public static final List fieldNames;

    static {
        // The position in this list is what selectName reports, so backgroundGradientName matches
        // as 0.
        fieldNames = kotlin.collections.CollectionsKt.listOf("backgroundGradientName");
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        LoyaltyThemeColor loyaltyThemeColor = null;
        // Only index 0 continues the loop, so a repeated backgroundGradientName keeps its last
        // parsed value, and any other result ends reading.
        while (reader.selectName(fieldNames) == 0) {
            loyaltyThemeColor = EmptyStateView.parseThemeColor(reader, customScalarAdapters);
        }
        if (loyaltyThemeColor != null) {
            return new Theme7(loyaltyThemeColor);
        }
        // Assertions.missingField raises an error for the absent required field; the throw after
        // it only ends the method for the compiler.
        Assertions.missingField(reader, "backgroundGradientName");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Theme7 value2 = (Theme7) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("backgroundGradientName");
        // Only the gradient's label is written; nothing else from Theme7 reaches the JSON.
        writer.value(value2.backgroundGradient.label);
    }
}
