/*
 * Apollo adapter building a Tier1 from a required name string and a required theme object read
 * through ColorNameAdapter; toJson writes both back, opening and closing the theme object itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameThemeAdapter implements Adapter {
    public static final NameThemeAdapter INSTANCE = new NameThemeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"name", "theme"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        ThemeColorWrapper theme = null;
        while (true) {
            // Returns 0 for name and 1 for theme; any other value ends the loop.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    break;
                }
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter wraps ColorNameAdapter, so entering and leaving the theme's own
                // object is handled while reading.
                theme = (ThemeColorWrapper) new ObjectAdapter(ColorNameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // name is checked before theme, so when both are absent the error names name.
        if (str == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        if (theme != null) {
            return new Tier1(str, theme);
        }
        Assertions.missingField(reader, "theme");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Tier1 value = (Tier1) obj;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("theme");
        Adapter themeAdapter = ColorNameAdapter.INSTANCE;
        ThemeColorWrapper themeValue = value.theme;
        // Begin and end are written here because ColorNameAdapter is called directly, not through
        // the ObjectAdapter used in fromJson.
        writer.beginObject();
        themeAdapter.toJson(writer, customScalarAdapters, themeValue);
        writer.endObject();
    }
}
