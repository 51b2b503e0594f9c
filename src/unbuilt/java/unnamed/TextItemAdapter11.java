package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an item with required id and text and an optional textAccent.
 */
public final class TextItemAdapter11 implements JsonAdapter2 {
    public static final TextItemAdapter11 INSTANCE = new TextItemAdapter11();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;

        while (true) {
            // Indexes follow RESPONSE_NAMES order: 0 id, 1 text, 2 textAccent; any other index
            // means the object has ended.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Required fields are checked only once the object ends, so their order in
                        // the input does not matter.
                        if (id == null) {
                            ImageUtils.throwMissingField(reader, "id");
                            throw null;
                        }

                        if (text == null) {
                            ImageUtils.throwMissingField(reader, "text");
                            throw null;
                        }

                        return new Interpolation12(id, text, textAccent);
                    }

                    KindAdapter accentAdapter = KindAdapter.KIND_23;
                    StringAdapter stringAdapter = jr.a;
                    Object accent;
                    // An explicit JSON null accent is skipped and stored as null rather than
                    // passed to the accent adapter.
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        accent = null;
                    } else {
                        accent = accentAdapter.read(reader, customScalarAdapters);
                    }
                    textAccent = (StyledTextAccent) accent;
                    continue;
                }

                text = (String) jr.a.read(reader, customScalarAdapters);
                continue;
            }

            id = (String) jr.a.read(reader, customScalarAdapters);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Interpolation12 textItem = (Interpolation12) value;
        writer.name("id");
        StringAdapter stringAdapter = jr.a;
        stringAdapter.write(writer, customScalarAdapters, textItem.id);
        writer.name("text");
        stringAdapter.write(writer, customScalarAdapters, textItem.text);
        writer.name("textAccent");
        // A null accent is written as an explicit null, so the field name is always present.
        if (textItem.textAccent == null) {
            writer.nullValue();
        } else {
            KindAdapter.KIND_23.write(writer, customScalarAdapters, textItem.textAccent);
        }

    }
}
