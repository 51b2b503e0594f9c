package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemAdapter5 implements JsonAdapter2 {

    public static final TextItemAdapter5 INSTANCE = new TextItemAdapter5();

    public static final List KEYS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        TextAccent textAccent = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                str2 = (String) Adapters.STRING.read(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (str2 == null) {
                        JsonUtils.throwMissingField(reader, "id");
                        // Not reached; the helper throws, and this keeps the compiler satisfied.
                        throw null;
                    }
                    if (str != null) {
                        return new Interpolation27(str2, str, textAccent);
                    }
                    JsonUtils.throwMissingField(reader, "text");
                    throw null;
                }
                Object accent;
                if (reader.peek() == ReaderToken.NULL) {
                    reader.skipValue();
                    accent = null;
                } else {
                    accent = TextAccentAdapter.INSTANCE.read(reader, customScalarAdapters);
                }
                textAccent = (TextAccent) accent;
            } else {
                str = (String) Adapters.STRING.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Interpolation27 value = (Interpolation27) obj;
        jsonWriter.name("id");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("text");
        Adapters.STRING.write(jsonWriter, customScalarAdapters, value.text);
        jsonWriter.name("textAccent");
        TextAccent textAccent = value.textAccent;
        if (textAccent == null) {
            jsonWriter.nullValue();
            return;
        }
        TextAccentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, textAccent);
    }
}
