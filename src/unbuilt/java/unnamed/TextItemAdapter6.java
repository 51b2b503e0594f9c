package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemAdapter6 implements JsonAdapter2 {

    public static final TextItemAdapter6 INSTANCE = new TextItemAdapter6();

    public static final List KEYS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    public TextItemAdapter6() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        String text = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            switch (reader.selectName(TextItemAdapter6.KEYS)) {
                case 0: {
                    id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    text = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Object accent;
                    // Explicit JSON null maps to a missing accent
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        accent = null;
                    } else {
                        accent = kindAdapter.fromJson(reader, customScalarAdapters);
                    }
                    styledTextAccent = (StyledTextAccent) accent;
                    continue;
                }
                default: {
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (text == null) {
                        ImageUtils.throwMissingField(reader, "text");
                        throw null;
                    }
                    return new TextItem(id, text, styledTextAccent);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TextItem item = (TextItem) value;
        writer.name("id");
        StringJsonAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = item.textAccent;
        if (textAccent == null) {
            writer.nullValue();
            return;
        }
        kindAdapter.toJson(writer, customScalarAdapters, textAccent);
    }
}
