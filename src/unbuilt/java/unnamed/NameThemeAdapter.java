package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads name and theme; both are required, and repeated keys overwrite earlier values.
 */
public final class NameThemeAdapter implements JsonAdapter2 {
    public static final NameThemeAdapter INSTANCE = new NameThemeAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"name", "theme"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        ThemeColorWrapper theme = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1, including the end of the object, stops reading.
                if (iSelectName != 1) {
                    break;
                }
                BuiltInAdapter stringAdapter = Adapters.stringAdapter;
                theme = (ThemeColorWrapper) new LenientAdapter(ColorNameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // throwMissingField always throws; name is checked before theme.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "name");
            throw null;
        }
        if (theme != null) {
            return new Tier1(str, theme);
        }
        ImageUtils.throwMissingField(reader, "theme");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Tier1 value = (Tier1) obj;
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("theme");
        JsonAdapter2 themeAdapter = ColorNameAdapter.INSTANCE;
        ThemeColorWrapper themeValue = value.theme;
        // The theme is wrapped in begin and end object calls, because the color adapter writes
        // only the inner fields.
        writer.beginObject();
        themeAdapter.toJson(writer, customScalarAdapters, themeValue);
        writer.endObject();
    }
}
