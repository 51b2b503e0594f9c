package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChipJsonAdapter implements JsonAdapter2 {
    public static final ChipJsonAdapter INSTANCE = new ChipJsonAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String string = null;
        String text = null;
        StyledTextAccent styledTextAccentRead = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        break;
                    }
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Object accent;
                    if (jsonReader2.peek() == JsonTokenType.NULL) {
                        jsonReader2.skipValue();
                        accent = null;
                    } else {
                        accent = kindAdapter.read(jsonReader2, adapterContext);
                    }
                    styledTextAccentRead = (StyledTextAccent) accent;
                } else {
                    text = (String) Adapters.stringAdapter.read(jsonReader2, adapterContext);
                }
            } else {
                string = (String) Adapters.stringAdapter.read(jsonReader2, adapterContext);
            }
        }
        if (string == null) {
            ImageUtils.throwMissingField(jsonReader2, "id");
            // Unreachable: the helper throws, and this only satisfies the compiler.
            throw null;
        }
        if (text != null) {
            return new Interpolation23(string, text, styledTextAccentRead);
        }
        ImageUtils.throwMissingField(jsonReader2, "text");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        Interpolation23 interpolation = (Interpolation23) value;
        jsonWriter2.name("id");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.write(jsonWriter2, adapterContext, interpolation.interpolationId);
        jsonWriter2.name("text");
        stringAdapter.write(jsonWriter2, adapterContext, interpolation.text);
        // textAccent is always written, as an explicit null when absent.
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation.textAccent;
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.write(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
