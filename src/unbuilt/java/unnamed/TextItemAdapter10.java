package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for TextItem; id and text are required, textAccent may be null.
 */
public final class TextItemAdapter10 implements JsonAdapter2 {
    public static final TextItemAdapter10 INSTANCE = new TextItemAdapter10();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                text = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                Object accent;
                // an explicit JSON null leaves the accent unset
                if (reader.peek() == JsonTokenType.NULL) {
                    reader.skipValue();
                    accent = null;
                } else {
                    accent = KindAdapter.KIND_23.fromJson(reader, customScalarAdapters);
                }
                textAccent = (StyledTextAccent) accent;
            } else {
                // Required fields are checked only after the last known key, so their order in the
                // input does not matter.
                if (id == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    throw null;
                }
                if (text == null) {
                    ImageUtils.throwMissingField(reader, "text");
                    throw null;
                }
                return new TextItem(id, text, textAccent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TextItem item = (TextItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        writer.name("id");
        StringValueAdapter stringAdapter = ScalarAdapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        StyledTextAccent textAccent = item.textAccent;
        // A null accent is written as an explicit JSON null, which fromJson reads back as null.
        if (textAccent == null) {
            writer.nullValue();
            return;
        }
        KindAdapter.KIND_23.toJson(writer, customScalarAdapters, textAccent);
    }
}
