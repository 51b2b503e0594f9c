package unnamed;

import java.util.List;

public final class ThemeSerializer implements JsonAdapter2 {
    public static final ThemeSerializer INSTANCE = new ThemeSerializer();
    public static final List THEME_NAMES = kotlin.collections.CollectionsKt.listOf("theme");

    @Override
    public final Object readFrom(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Theme15 theme = null;
        // A repeated "theme" field overwrites earlier values; the last one read is kept.
        while (reader.selectName(THEME_NAMES) == 0) {
            ThemeTypeAdapter inner = ThemeTypeAdapter.INSTANCE;
            StringAdapter stringAdapter = jr.a;
            // LenientAdapter gets false here, unlike the node adapter, which passes true.
            LenientAdapter typeAdapter = new LenientAdapter(inner, false);
            theme = (Theme15) typeAdapter.readFrom(reader, adapterContext);
        }
        // A missing or null theme is an error; throw null is never reached.
        if (theme == null) {
            ImageUtils.throwMissingField(reader, "theme");
            throw null;
        }
        return new LoyaltyAccount2(theme);
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext adapterContext, Object val) {
        LoyaltyAccount2 loyaltyAccount = (LoyaltyAccount2) val;
        writer.getClass();
        adapterContext.getClass();
        loyaltyAccount.getClass();
        writer.name("theme");
        JsonAdapter2 inner = ThemeTypeAdapter.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        Theme15 value = loyaltyAccount.theme;
        // Unlike the node adapter, this writes the object directly to the given writer, whatever
        // its type.
        writer.beginObject();
        inner.writeTo(writer, adapterContext, value);
        writer.endObject();
    }
}
