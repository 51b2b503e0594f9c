package unnamed;

import java.util.List;

/**
 * Reads and writes a CoverImage6 that has one required url field.
 */
public final class UrlAdapter32 implements JsonAdapter2 {

    public static final UrlAdapter32 INSTANCE = new UrlAdapter32();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("url");

    @Override
    public Object read(JsonReader2 reader2, final AdapterContext ctx) {
        String url = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                url = (String) Adapters.STRING.read(reader2, ctx);
                continue;
            }
            }

            break;
        }
        // A missing url goes to failWith; the throw null that follows is only reached if failWith
        // returns.
        if (url == null) {
            ComposeHelpers.failWith(reader2, "url");
        }
        else {
            return new CoverImage6(url);
        }
        throw null;
    }

    @Override
    public void write(JsonWriter2 jw, AdapterContext ctx, Object o) {
        CoverImage6 value = (CoverImage6) o;
        jw.name("url");
        Adapters.STRING.write(jw, ctx, value.url);
    }
}
