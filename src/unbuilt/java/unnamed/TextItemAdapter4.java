package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a TextItem4; id and text are required and textAccent may be null.
 */
public final class TextItemAdapter4 implements JsonAdapter2 {
    public static final TextItemAdapter4 instance = new TextItemAdapter4();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // No null check here, so the string adapter itself deals with a JSON null for id
                // or text.
                str = (String) stringAdapter.deserialize(reader, adapterContext);
            } else if (selectName == 1) {
                StringAdapter stringAdapter2 = Adapters.stringAdapter;
                str2 = (String) stringAdapter2.deserialize(reader, adapterContext);
            } else if (selectName != 2) {
                // Reaching the end of the object without id or text is an error; id is checked
                // first, so it is the one reported when both are missing.
                if (str == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    // throwMissingField never returns; this throw only satisfies the compiler.
                    throw null;
                } else if (str2 != null) {
                    return new TextItem4(str, str2, styledTextAccent);
                } else {
                    ImageUtils.throwMissingField(reader, "text");
                    throw null;
                }
            } else {
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                StringAdapter stringAdapter3 = Adapters.stringAdapter;
                Object value;
                // textAccent alone accepts JSON null, which is consumed here before the kind
                // adapter runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = kindAdapter.deserialize(reader, adapterContext);
                }
                styledTextAccent = (StyledTextAccent) value;
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        TextItem4 value = (TextItem4) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        // id and text are written as they are, with no null check, since the model holds them as
        // required.
        stringAdapter.serialize(writer, adapterContext, value.id);
        writer.name("text");
        stringAdapter.serialize(writer, adapterContext, value.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = value.textAccent;
        if (styledTextAccent == null) {
            writer.nullValue();
        } else {
            kindAdapter.serialize(writer, adapterContext, styledTextAccent);
        }
    }
}
