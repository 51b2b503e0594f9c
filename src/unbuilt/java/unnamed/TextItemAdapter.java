package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps JSON objects with id, text and textAccent to Interpolation11; id and text are required,
 * textAccent may be null.
 */
public final class TextItemAdapter implements JsonAdapter3 {
    public static final TextItemAdapter INSTANCE = new TextItemAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "text", "textAccent");

    @Override
    public final Object decode(JsonReader3 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        TextAccent textAccent = null;
        // Reads fields in any order until selectName returns an index outside FIELD_NAMES; a
        // repeated field keeps its last value.
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) ScalarAdapters.STRING_ADAPTER.decode(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) ScalarAdapters.STRING_ADAPTER.decode(reader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    break;
                }

                KindAdapter kindAdapter = KindAdapter.KIND_23;
                StringAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
                Object rv1;
                // A JSON null for textAccent is consumed here so KindAdapter never sees it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    rv1 = null;
                } else {
                    rv1 = kindAdapter.decode(reader, customScalarAdapters);
                }
                textAccent = (TextAccent) rv1;
            }
        }
        // A missing id or text throws; the throw null only satisfies the compiler since
        // throwMissingField never returns.
        if (str == null) {
            JsonUtils.throwMissingField(reader, "id");
            throw null;
        }
        if (str2 == null) {
            JsonUtils.throwMissingField(reader, "text");
            throw null;
        }
        return new Interpolation11(str, str2, textAccent);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Interpolation11 item = (Interpolation11) value;
        writer.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        writer.name("id");
        StringAdapter stringAdapter = ScalarAdapters.STRING_ADAPTER;
        stringAdapter.encode(writer, customScalarAdapters, item.id);
        writer.name("text");
        stringAdapter.encode(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        TextAccent value1 = item.textAccent;
        // textAccent is always written, as an explicit null when absent.
        if (value1 == null) {
            writer.nullValue();
            return;
        }
        kindAdapter.encode(writer, customScalarAdapters, value1);
    }
}
