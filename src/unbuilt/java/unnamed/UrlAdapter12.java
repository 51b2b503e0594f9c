package unnamed;

import java.util.List;

public final class UrlAdapter12 implements JsonAdapter2 {
    public static final UrlAdapter12 INSTANCE = new UrlAdapter12();

    public static final List FIELD_NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String url = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            url = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (url != null) {
            return new Avatar8(url);
        }
        ImageUtils.throwMissingField(reader, "url");
        // Only reached if the missing-field helper returns normally.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Avatar8 value2 = (Avatar8) value;
        writer.name("url");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value2.url);
    }
}
