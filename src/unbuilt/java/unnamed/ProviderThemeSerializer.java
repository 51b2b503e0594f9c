/*
 * Reads and writes a ProviderTheme as the JSON fields shortDescription, provider and theme through
 * the JsonAdapter2 contract. readFrom collects fields in any order until selectName gives an index
 * outside the list, then requires provider and theme, while shortDescription may be null. writeTo
 * writes all three names into an object the caller has opened, wrapping each nested value in its
 * own beginObject and endObject.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderThemeSerializer implements JsonAdapter2 {
    public static final ProviderThemeSerializer INSTANCE = new ProviderThemeSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"shortDescription", "provider", "theme"});

    @Override
    public final Object readFrom(JsonReader2 jsonReader2, ScalarAdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        Provider18 provider18 = null;
        Theme13 theme13 = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) BuiltInAdapters.nullableStringAdapter.readFrom(jsonReader2, adapterContext);
            } else if (selectName == 1) {
                ProviderAdapter providerAdapter = ProviderAdapter.INSTANCE;
                StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                // provider and theme are each read through a new LenientAdapter that wraps their
                // own adapter.
                provider18 = (Provider18) new LenientAdapter(providerAdapter, false).readFrom(jsonReader2, adapterContext);
            } else if (selectName != 2) {
                break;
            } else {
                ThemeAdapter themeAdapter = ThemeAdapter.INSTANCE;
                StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
                theme13 = (Theme13) new LenientAdapter(themeAdapter, false).readFrom(jsonReader2, adapterContext);
            }
        }
        String str2 = str;
        // provider is checked before theme, so when both are missing the provider branch is the
        // one taken.
        if (provider18 == null) {
            ImageUtils.throwMissingField(jsonReader2, "provider");
            throw null;
        } else if (theme13 != null) {
            return new ProviderTheme(str2, provider18, theme13);
        } else {
            ImageUtils.throwMissingField(jsonReader2, "theme");
            throw null;
        }
    }

    @Override
    public final void writeTo(JsonWriter2 jsonWriter2, ScalarAdapterContext adapterContext, Object obj) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        ProviderTheme providerTheme = (ProviderTheme) obj;
        providerTheme.getClass();
        jsonWriter2.name("shortDescription");
        // A null shortDescription is written as an explicit null through the nullable adapter.
        BuiltInAdapters.nullableStringAdapter.writeTo(jsonWriter2, adapterContext, providerTheme.shortDescription);
        jsonWriter2.name("provider");
        JsonAdapter2 providerAdapter = ProviderAdapter.INSTANCE;
        Provider18 provider = providerTheme.provider;
        // The nested object is opened and closed here, and ProviderAdapter writes inside it; theme
        // below is handled the same way.
        jsonWriter2.beginObject();
        providerAdapter.writeTo(jsonWriter2, adapterContext, provider);
        jsonWriter2.endObject();
        jsonWriter2.name("theme");
        JsonAdapter2 themeAdapter = ThemeAdapter.INSTANCE;
        Theme13 theme = providerTheme.theme;
        jsonWriter2.beginObject();
        themeAdapter.writeTo(jsonWriter2, adapterContext, theme);
        jsonWriter2.endObject();
    }
}
