package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps ProviderTheme to JSON, where "shortDescription" is nullable and "provider" and "theme" are
 * required nested objects.
 */
public final class ProviderThemeSerializer implements Adapter {
    public static final ProviderThemeSerializer INSTANCE = new ProviderThemeSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"shortDescription", "provider", "theme"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        Provider18 provider18 = null;
        Theme13 theme13 = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.NullableStringAdapter.readFrom(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                ProviderAdapter providerAdapter = ProviderAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The false flag passed to ObjectAdapter is the opposite of the true used for
                // nullable nested fields elsewhere in these serializers.
                provider18 = (Provider18) new ObjectAdapter(providerAdapter, false).readFrom(jsonReader2, adapterContext);
            } else if (selectName != 2) {
                break;
            } else {
                ThemeAdapter themeAdapter = ThemeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                theme13 = (Theme13) new ObjectAdapter(themeAdapter, false).readFrom(jsonReader2, adapterContext);
            }
        }
        String str2 = str;
        // Provider is checked before theme, so when both are missing the error names "provider".
        if (provider18 == null) {
            Assertions.missingField(jsonReader2, "provider");
            throw null;
        } else if (theme13 != null) {
            return new ProviderTheme(str2, provider18, theme13);
        } else {
            Assertions.missingField(jsonReader2, "theme");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        ProviderTheme providerTheme = (ProviderTheme) obj;
        providerTheme.getClass();
        jsonWriter2.name("shortDescription");
        Adapters.NullableStringAdapter.writeTo(jsonWriter2, adapterContext, providerTheme.shortDescription);
        jsonWriter2.name("provider");
        Adapter providerAdapter = ProviderAdapter.INSTANCE;
        Provider18 provider = providerTheme.provider;
        // Nested values are wrapped in explicit begin/end object calls here; readFrom relies on
        // ObjectAdapter to consume the same shape.
        jsonWriter2.beginObject();
        providerAdapter.writeTo(jsonWriter2, adapterContext, provider);
        jsonWriter2.endObject();
        jsonWriter2.name("theme");
        Adapter themeAdapter = ThemeAdapter.INSTANCE;
        Theme13 theme = providerTheme.theme;
        jsonWriter2.beginObject();
        themeAdapter.writeTo(jsonWriter2, adapterContext, theme);
        jsonWriter2.endObject();
    }
}
