package unnamed;

import java.util.List;

public final class UrlJsonAdapter6 implements JsonAdapter2 {

    public static final UrlJsonAdapter6 INSTANCE = new UrlJsonAdapter6();

    public static final List FIELD_NAMES;

    @Override
    public Object deserialize(JsonReader2 reader, AdapterContext context) {
        String url = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    url = (String) Adapters.STRING_ADAPTER.deserialize(reader, context);
                    continue;
            }
            if (url != null) {
                return new Cover(url);
            }
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
    }

    @Override
    public void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        Cover cover = (Cover) value;
        writer.name("url");
        Adapters.STRING_ADAPTER.serialize(writer, context, cover.url);
    }

    static {
        FIELD_NAMES = kotlin.collections.a.c("url");
    }
}
