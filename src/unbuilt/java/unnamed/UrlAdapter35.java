package unnamed;

import java.util.List;

public final class UrlAdapter35 implements JsonAdapter2 {
    public static final UrlAdapter35 INSTANCE = new UrlAdapter35();
    public static final List NAMES = kotlin.collections.a.c("url");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScope) {
        reader.getClass();
        customScope.getClass();
        String str = null;
        while (reader.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScope);
        }
        if (str == null) {
            JsonUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new UrlRecord(str);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScope, Object value) {
        UrlRecord value2 = (UrlRecord) value;
        writer.getClass();
        customScope.getClass();
        value2.getClass();
        writer.name("url");
        Adapters.STRING.toJson(writer, customScope, value2.url);
    }
}
