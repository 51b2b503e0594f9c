package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the required "theme" field of a loyalty account.
 */
public final class ThemeAdapter implements JsonAdapter2 {
    public static final ThemeAdapter INSTANCE = new ThemeAdapter();
    public static final List NAMES = CollectionsKt.listOf("theme");

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object object) {
        LoyaltyAccount3 loyaltyAccount3 = (LoyaltyAccount3)object;
        jsonWriter2.name("theme");
        JsonAdapter2 gradientNameAdapter = GradientNameAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
        ThemeValue themeValue = loyaltyAccount3.theme;
        // The theme value is wrapped in its own JSON object around the gradient name fields.
        jsonWriter2.beginObject();
        gradientNameAdapter.write(jsonWriter2, adapterContext, themeValue);
        jsonWriter2.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        ThemeValue themeValue = null;
        // A repeated "theme" key overwrites the earlier value.
        while (jsonReader2.selectName(NAMES) == 0) {
            GradientNameAdapter gradientNameAdapter = GradientNameAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
            themeValue = (ThemeValue)new ObjectJsonAdapter(gradientNameAdapter, false).read(jsonReader2, adapterContext);
        }
        // Missing theme is an error; missingField is expected to throw, and the throw keeps the
        // compiler from seeing a fall-through.
        if (themeValue == null) {
            FieldErrors.missingField(jsonReader2, "theme");
            throw null;
        }
        return new LoyaltyAccount3(themeValue);
    }
}
