package unnamed;

import java.util.List;

public final class UrlAdapter30 implements JsonAdapter2 {

    @Override
    public final Object fromJson(JsonReader2 jsonreader2, AdapterContext adaptercontext) {
        String s = null;
        while (jsonreader2.selectName(UrlAdapter30.FIELD_NAMES) == 0) {
            // Only the url field is read; if it repeats, the last value wins.
            s = (String)BuiltInAdapters.stringAdapter.fromJson(jsonreader2, adaptercontext);
        }
        // url is required: a missing or null value throws rather than building an empty image.
        if(s == null) {
            ImageUtils.throwMissingField(jsonreader2, "url");
            throw null;
        }
        return new CoverImage11(s);
    }

    @Override
    public final void toJson(JsonWriter2 jsonwriter2, AdapterContext adaptercontext, Object obj) {
        CoverImage11 coverimage11 = (CoverImage11)obj;
        jsonwriter2.name("url");
        // Writes the url through the string adapter.
        BuiltInAdapters.stringAdapter.toJson(jsonwriter2, adaptercontext, coverimage11.url);
    }

    public static final UrlAdapter30 INSTANCE;
    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    static 
    {
        INSTANCE = new UrlAdapter30();
    }
}
