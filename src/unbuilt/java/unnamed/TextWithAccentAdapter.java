package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextWithAccentAdapter implements JsonAdapter2 {

    public static final TextWithAccentAdapter INSTANCE = new TextWithAccentAdapter();
    public static final List names = CollectionsKt.listOf((Object[]) new String[]{"id", "text", "textAccent"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccentFromJson = null;
        while (true) {
            int iSelectName = reader.selectName(names);
            if (iSelectName == 0) {
                str = (String) Adapters.string.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.string.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the loop, leaving any remaining input
                // unread.
                if (iSelectName != 2) {
                    break;
                }
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                StringAdapter stringAdapter = Adapters.string;
                JsonReader2 jsonReader2 = reader;
                Object objFromJson;
                // A JSON null for textAccent is skipped and stored as null; it does not go to the
                // kind adapter.
                if (reader.peek() == JsonToken.NULL) {
                    jsonReader2.skipValue();
                    objFromJson = null;
                } else {
                    objFromJson = kindAdapter.fromJson(jsonReader2, customScalarAdapters);
                }
                styledTextAccentFromJson = (StyledTextAccent) objFromJson;
            }
        }
        // id and text are required, so a missing one throws; textAccent may be absent.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        if (str2 != null) {
            return new Interpolation22(str, str2, styledTextAccentFromJson);
        }
        ImageUtils.throwMissingField(reader, "text");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        Interpolation22 value = (Interpolation22) obj;
        writer.name("id");
        StringAdapter stringAdapter = Adapters.string;
        JsonWriter2 jsonWriter2 = writer;
        stringAdapter.toJson(jsonWriter2, customScalarAdapters, value.id);
        writer.name("text");
        stringAdapter.toJson(jsonWriter2, customScalarAdapters, value.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = value.textAccent;
        // A null accent is still written, as an explicit null, so the key is always present.
        if (styledTextAccent != null) {
            kindAdapter.toJson(writer, customScalarAdapters, styledTextAccent);
        } else {
            writer.nullValue();
        }
    }
}
