package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Interpolation item: "id" and "text" are required, "textAccent" is optional and nullable.
 */
public final class TextItemAdapter9 implements JsonAdapter2 {

    public static final TextItemAdapter9 INSTANCE = new TextItemAdapter9();

    public static final List jsonKeys = CollectionsKt.listOf(new String[] { "id", "text", "textAccent" });

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent styledtextaccent = null;
        do {
            switch (jsonReader2.selectName(jsonKeys)) {
            // Any name outside the key list ends the read; the required fields are checked only at
            // this point.
            default:
                // The "id" check runs first, so when both fields are missing the error names "id".
                if (id == null) {
                    ImageUtils.throwMissingField(jsonReader2, "id");
                    throw null;
                }
                if (text == null) {
                    ImageUtils.throwMissingField(jsonReader2, "text");
                    throw null;
                } else {
                    return new Interpolation20(id, text, styledtextaccent);
                }

            case 0:
                id = (String) jr.a.fromJson(jsonReader2, adapterContext);
                break;

            case 1:
                text = (String) jr.a.fromJson(jsonReader2, adapterContext);
                break;

            case 2:
                Object value;
                // An explicit null accent is skipped and stored as null, which is the same as
                // leaving the key out.
                if (jsonReader2.peek() == ReaderToken.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = KindAdapter.KIND_23.fromJson(jsonReader2, adapterContext);
                }
                styledtextaccent = (StyledTextAccent) value;
                break;
            }
        } while (true);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Interpolation20 interpolation20 = (Interpolation20) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        interpolation20.getClass();
        jsonWriter2.name("id");
        jr.a.toJson(jsonWriter2, adapterContext, interpolation20.id);
        jsonWriter2.name("text");
        jr.a.toJson(jsonWriter2, adapterContext, interpolation20.text);
        jsonWriter2.name("textAccent");
        // A null accent is written as JSON null, so the key is always present in the output.
        if (interpolation20.textAccent == null) {
            jsonWriter2.nullValue();
            return;
        } else {
            KindAdapter.KIND_23.toJson(jsonWriter2, adapterContext, interpolation20.textAccent);
            return;
        }
    }
}
