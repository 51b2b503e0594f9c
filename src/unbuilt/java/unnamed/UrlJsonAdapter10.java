package unnamed;

import java.util.List;

public final class UrlJsonAdapter10 implements JsonAdapter2
{
    public static final UrlJsonAdapter10 INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new UrlJsonAdapter10();
        FIELD_NAMES = kotlin.collections.a.c("url");
    }
    
    /**
     * Reads only "url". The loop stops at the first name not in FIELD_NAMES, and a repeated url
     * keeps the last value.
     */
    @Override
    public final Object fromJson(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        while (jsonReader2.selectName(UrlJsonAdapter10.FIELD_NAMES) == 0) {
            s = (String)Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing url is an error, never a null field.
        if (s == null) {
            AdapterErrors.missingField(jsonReader2, "url");
            throw null;
        }
        return new CoverImage23(s);
    }
    
    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final CoverImage23 coverImage23 = (CoverImage23)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        coverImage23.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, coverImage23.url);
    }
}
