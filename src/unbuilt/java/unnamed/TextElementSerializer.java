/*
 * Reads and writes an Interpolation as a JSON object with id, text and an optional textAccent.
 * fromJson walks the object with selectName against TEXT_ELEMENT_FIELDS, keeping the last value
 * seen for each field, and on the first non-matching result requires id and text before building
 * the object. toJson always writes all three names in the same order, with an explicit null for a
 * missing accent.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextElementSerializer implements JsonAdapter2 {

    public static final TextElementSerializer INSTANCE = new TextElementSerializer();

    /**
     * List order sets the selectName results: 0 for id, 1 for text, 2 for textAccent.
     */
    public static final List TEXT_ELEMENT_FIELDS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String id = null;
        String text = null;
        TextAccent textAccent = null;
        while (true) {
            int index = reader.selectName(TEXT_ELEMENT_FIELDS);
            // Any result other than 0, 1 or 2 ends the object and moves on to validation.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // A missing id or text is fatal via throwMissingField, while textAccent
                        // may stay null.
                        if (id == null) {
                            ImageUtils.throwMissingField(reader, "id");
                            throw null;
                        }
                        if (text == null) {
                            ImageUtils.throwMissingField(reader, "text");
                            throw null;
                        }
                        return new Interpolation(id, text, textAccent);
                    }
                    KindAdapter accentAdapter = KindAdapter.KIND_23;
                    StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
                    Object value;
                    // A JSON null is consumed with skipValue so KIND_23 only sees real accent
                    // values, e.g. "textAccent": null leaves textAccent null.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = accentAdapter.fromJson(reader, context);
                    }
                    textAccent = (TextAccent) value;
                    continue;
                }
                // STRING_ADAPTER reads both id and text, and its result is cast to String.
                text = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
                continue;
            }
            id = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
        Interpolation interpolation = (Interpolation) data;
        writer.getClass();
        context.getClass();
        interpolation.getClass();
        writer.name("id");
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.toJson(writer, context, interpolation.id);
        writer.name("text");
        stringAdapter.toJson(writer, context, interpolation.text);
        writer.name("textAccent");
        KindAdapter accentAdapter = KindAdapter.KIND_23;
        TextAccent textAccent = interpolation.textAccent;
        // A null accent is written as JSON null rather than left out, so the name just written
        // always gets a value.
        if (textAccent == null) {
            writer.nullValue();
            return;
        }
        accentAdapter.toJson(writer, context, textAccent);
    }

}
