package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextWithAccentAdapter4 implements JsonAdapter {
    public static final TextWithAccentAdapter4 INSTANCE = new TextWithAccentAdapter4();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"", "text", "textAccent"});

    @Override
    public Object read(JsonReader reader, AdapterContext adapterContext) {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: id = (String) Adapters.STRING.read(reader, adapterContext); break;
                case 1: text = (String) Adapters.STRING.read(reader, adapterContext); break;
                case 2: {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    StringAdapter stringAdapter = Adapters.STRING;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        textAccent = null;
                    } else {
                        textAccent = (StyledTextAccent)kindAdapter.read(reader, adapterContext);
                    }
                    break;
                }
                default: {
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "");
                        throw null;
                    }
                    if (text == null) {
                        ImageUtils.throwMissingField(reader, "text");
                        throw null;
                    }
                    return new Interpolation18(id, text, textAccent);
                }
            }
        }
    }

    @Override
    public void write(JsonWriter writer, AdapterContext adapterContext, Object obj) {
        Interpolation18 interpolation18 = (Interpolation18)obj;
        String string = interpolation18.id;
        writer.name("");
        Adapters.STRING.write(writer, adapterContext, string);
        String string2 = interpolation18.text;
        writer.name("text");
        Adapters.STRING.write(writer, adapterContext, string2);
        StyledTextAccent styledTextAccent = interpolation18.textAccent;
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        if (styledTextAccent == null) {
            writer.nullValue();
        } else {
            kindAdapter.write(writer, adapterContext, styledTextAccent);
        }
    }
}
