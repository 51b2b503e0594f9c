/*
 * Converts LoyaltyAccount3 to and from JSON under the required key theme, whose ThemeValue is
 * handled by GradientNameAdapter. Reading fails when the key is absent, so a returned
 * LoyaltyAccount3 always has a theme.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemeAdapter implements Adapter {
    public static final ThemeAdapter INSTANCE = new ThemeAdapter();
    public static final List NAMES = CollectionsKt.listOf("theme");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        LoyaltyAccount3 loyaltyAccount3 = (LoyaltyAccount3)object;
        jsonWriter2.name("theme");
        Adapter gradientNameAdapter = GradientNameAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ThemeValue themeValue = loyaltyAccount3.theme;
        // Opens and closes the nested object here, because GradientNameAdapter writes only the
        // fields inside it.
        jsonWriter2.beginObject();
        gradientNameAdapter.toJson(jsonWriter2, adapterContext, themeValue);
        jsonWriter2.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        ThemeValue themeValue = null;
        // Only the theme key (index 0) continues the loop. An unknown key or the end of the object
        // stops it, and a repeated key keeps the last value.
        while (jsonReader2.selectName(NAMES) == 0) {
            GradientNameAdapter gradientNameAdapter = GradientNameAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The object adapter consumes the braces around the fields that GradientNameAdapter
            // reads.
            themeValue = (ThemeValue)new ObjectAdapter(gradientNameAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        // No theme key was read, so missingField reports the absent required field.
        if (themeValue == null) {
            Assertions.missingField(jsonReader2, "theme");
            throw null;
        }
        return new LoyaltyAccount3(themeValue);
    }
}
