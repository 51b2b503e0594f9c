package unnamed;

import java.util.List;

public final class TextAdapter implements JsonAdapter2 {
    public static final TextAdapter INSTANCE = new TextAdapter();
    public static final List NAMES = kotlin.collections.a.c("text");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String text = null;
        // Reads only "text"; other names end the loop and a repeated name keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            text = (String) JsonAdapters.STRING_ADAPTER.fromJson(reader, adapterContext);
        }
        if (text != null) {
            return new TextItem5(text);
        }
        // A missing text throws; the throw null after it is never reached.
        ImageUtils.throwMissingField(reader, "text");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        TextItem5 textItem = (TextItem5) value;
        writer.getClass();
        adapterContext.getClass();
        textItem.getClass();
        writer.name("text");
        JsonAdapters.STRING_ADAPTER.toJson(writer, adapterContext, textItem.text);
    }
}
