package unnamed;

import java.util.List;

public final class UrlSerializer2 implements JsonAdapter2{

    public static final UrlSerializer2 INSTANCE;
    public static final List NAMES;

    static {
        INSTANCE = new UrlSerializer2();
        List names = kotlin.collections.CollectionsKt.listOf("url");
        NAMES = names;
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String url = null;
        while(true) {
            int index = jsonReader.selectName(UrlSerializer2.NAMES);
            if (index != 0) {
                break;
            }

            StringAdapter adapter = Adapters.STRING_ADAPTER;
            url = (String)adapter.fromJson(jsonReader, customScalarAdapters);
        }

        if (url != null) {
            CoverImage17 newcoverimage17 = new CoverImage17(url);
            return newcoverimage17;
        }

        // A missing url is reported here; the throw below only ends the method for the compiler.
        ImageUtils.throwMissingField(jsonReader, "url");

        throw null;

    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        // The value must be a CoverImage17, otherwise the cast throws ClassCastException.
        String url = ((CoverImage17)value).url;
        writer.name("url");
        StringAdapter adapter = Adapters.STRING_ADAPTER;
        adapter.toJson(writer, customScalarAdapters, url);
    }
}
