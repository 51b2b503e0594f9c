package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemJsonAdapter2 implements JsonAdapter2 {
    public static final TextItemJsonAdapter2 INSTANCE = new TextItemJsonAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        ActionWrapper3 action = null;
        while (true) {
            // selectName returns the index into FIELD_NAMES; any other value, including the end of
            // the object, falls through to default and builds the result.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    text = (String) BuiltInAdapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 2: {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    Object value;
                    // textAccent may be JSON null; the null token is consumed so the reader moves
                    // past it.
                    if (reader.peek() == JsonToken2.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = kindAdapter.read(reader, customScalarAdapters);
                    }
                    textAccent = (StyledTextAccent) value;
                    continue;
                }
                case 3: {
                    OpenLocationsTypeAdapter actionAdapter = OpenLocationsTypeAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
                    ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(actionAdapter, false);
                    Object value;
                    // action may also be null; non-null values are read as an object through
                    // ObjectJsonAdapter.
                    if (reader.peek() == JsonToken2.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.read(reader, customScalarAdapters);
                    }
                    action = (ActionWrapper3) value;
                    continue;
                }
                default:
                    // id and text are required; a missing one throws, while textAccent and action
                    // may stay null.
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        // throwMissingField always throws, so this line is never reached; it only
                        // ends the branch for the compiler.
                        throw null;
                    } else if (text != null) {
                        return new Interpolation4(id, text, textAccent, action);
                    } else {
                        ImageUtils.throwMissingField(reader, "text");
                        throw null;
                    }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Interpolation4 value = (Interpolation4) obj;
        writer.name("id");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.id);
        writer.name("text");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = value.textAccent;
        // Null accent is written as explicit JSON null so the key is always present.
        if (textAccent == null) {
            writer.nullValue();
        } else {
            kindAdapter.write(writer, customScalarAdapters, textAccent);
        }
        writer.name("action");
        OpenLocationsTypeAdapter actionAdapter = OpenLocationsTypeAdapter.INSTANCE;
        ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(actionAdapter, false);
        ActionWrapper3 action = value.action;
        // Writing null ends the method early, so the object adapter is skipped.
        if (action == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.write(writer, customScalarAdapters, action);
    }
}
