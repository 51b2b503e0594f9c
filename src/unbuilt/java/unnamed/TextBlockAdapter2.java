package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps {id, text, textAccent} to Interpolation9; id and text are required, and textAccent may be
 * absent or null.
 */
public final class TextBlockAdapter2 implements JsonAdapter2 {
    public static final TextBlockAdapter2 INSTANCE = new TextBlockAdapter2();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Object accentValue;
        zgq stringAdapter;
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        // Loops until selectName returns an index other than 0, 1 or 2, which marks the end of the
        // known fields; the required fields are checked only then.
        while (true) {
            int index = jsonReader2.selectName(FIELD_NAMES);
            if (index == 0) {
                stringAdapter = jr.a;
                id = (String) stringAdapter.read(jsonReader2, adapterContext);
            } else if (index == 1) {
                stringAdapter = jr.a;
                text = (String) stringAdapter.read(jsonReader2, adapterContext);
            } else if (index == 2) {
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                stringAdapter = jr.a;
                // A JSON null accent is consumed and stored as null rather than passed to the kind
                // adapter.
                if (jsonReader2.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    accentValue = null;
                } else {
                    accentValue = kindAdapter.read(jsonReader2, adapterContext);
                }
                textAccent = (StyledTextAccent) accentValue;
            } else if (id != null) {
                if (text != null) {
                    return new Interpolation9(id, text, textAccent);
                }
                ImageUtils.throwMissingField(jsonReader2, "text");
                throw null;
            } else {
                ImageUtils.throwMissingField(jsonReader2, "id");
                throw null;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Interpolation9 interpolation9 = (Interpolation9) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        interpolation9.getClass();

        jsonWriter2.name("id");
        zgq stringAdapter = jr.a;
        stringAdapter.write(jsonWriter2, adapterContext, interpolation9.id);
        jsonWriter2.name("text");
        stringAdapter.write(jsonWriter2, adapterContext, interpolation9.text);
        // textAccent is always written, as JSON null when absent, so read and write stay
        // symmetric.
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation9.textAccent;
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.write(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
