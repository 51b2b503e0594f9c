/*
 * Converts the one-field backgroundGradientName object between JSON and
 * BackgroundGradientNameValue. fromJson reads the field's theme color through
 * EmptyStateView.parseThemeColor and wraps it, and toJson writes the color's label string back
 * under the same key.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BackgroundGradientNameAdapter2 implements Adapter {
    public static final BackgroundGradientNameAdapter2 INSTANCE = new BackgroundGradientNameAdapter2();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("backgroundGradientName");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        LoyaltyThemeColor themeColor = null;
        // selectName returns 0 only when the next key is backgroundGradientName. Any other result
        // ends the loop, and a repeated key overwrites the earlier color.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            themeColor = EmptyStateView.parseThemeColor(jsonReader, adapterContext);
        }
        // A response without the field leaves themeColor null and is reported as a missing
        // required field instead of producing a value.
        if (themeColor == null) {
            Assertions.missingField(jsonReader, "backgroundGradientName");
            throw null;
        }
        return new BackgroundGradientNameValue(themeColor);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object objectValue) throws java.io.IOException {
        BackgroundGradientNameValue backgroundGradientNameValue = (BackgroundGradientNameValue) objectValue;
        jsonWriter.getClass();
        adapterContext.getClass();
        backgroundGradientNameValue.getClass();
        jsonWriter.name("backgroundGradientName");
        jsonWriter.value(backgroundGradientNameValue.color.label);
    }
}
