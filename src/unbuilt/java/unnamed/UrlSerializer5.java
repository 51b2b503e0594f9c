package unnamed;

import java.util.List;

public final class UrlSerializer5 implements JsonAdapter2 {
    public static final UrlSerializer5 INSTANCE = new UrlSerializer5();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String url = null;
        // Reads only "url". A duplicate keeps the last value, and the first unmatched name stops
        // the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) BuiltInAdapters.STRING.fromJson(reader, adapterContext);
        }
        if (url != null) {
            return new CoverImage21(url);
        }
        ImageUtils.throwMissingField(reader, "url");
        // Not reached if throwMissingField throws as intended. It satisfies the compiler's return
        // check.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        CoverImage21 coverImage = (CoverImage21) value;
        writer.getClass();
        adapterContext.getClass();
        coverImage.getClass();
        writer.name("url");
        BuiltInAdapters.STRING.toJson(writer, adapterContext, coverImage.url);
    }
}
