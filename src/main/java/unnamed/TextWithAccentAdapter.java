/*
 * Converts a JSON object with id, text and an optional textAccent to an Interpolation22 and back.
 * fromJson reads the fields in any order, matching each name by its index in names, and then
 * requires id and text to be present. toJson always writes all three keys and writes textAccent as
 * JSON null when it is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextWithAccentAdapter implements Adapter {

    public static final TextWithAccentAdapter INSTANCE = new TextWithAccentAdapter();
    /**
     * The order of these names sets the indices that the branches in fromJson test: 0 is id, 1 is
     * text and 2 is textAccent.
     */
    public static final List names = CollectionsKt.listOf((Object[]) new String[]{"id", "text", "textAccent"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccentFromJson = null;
        while (true) {
            // The loop ends on the first index that is not 0, 1 or 2. If a key repeats, its last
            // value wins.
            int iSelectName = reader.selectName(names);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    break;
                }
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                Adapter stringAdapter = Adapters.StringAdapter;
                JsonReader jsonReader2 = reader;
                Object objFromJson;
                // An explicit JSON null is skipped and stored as null; any other value is decoded
                // by KIND_23. A missing key also leaves textAccent null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    objFromJson = null;
                } else {
                    objFromJson = kindAdapter.fromJson(jsonReader2, customScalarAdapters);
                }
                styledTextAccentFromJson = (StyledTextAccent) objFromJson;
            }
        }
        // id is checked before text, so an object missing both reports id. missingField throws, so
        // throw null only closes the branch.
        if (str == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (str2 != null) {
            return new Interpolation22(str, str2, styledTextAccentFromJson);
        }
        Assertions.missingField(reader, "text");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The value is cast without a check, so a non-Interpolation22 value fails here.
        Interpolation22 value = (Interpolation22) obj;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        JsonWriter jsonWriter2 = writer;
        // The same String adapter writes both id and text, and neither field is null-checked.
        stringAdapter.toJson(jsonWriter2, customScalarAdapters, value.id);
        writer.name("text");
        stringAdapter.toJson(jsonWriter2, customScalarAdapters, value.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = value.textAccent;
        // Absent accents are written as an explicit null, not left out, so the key is always
        // present in the output.
        if (styledTextAccent != null) {
            kindAdapter.toJson(writer, customScalarAdapters, styledTextAccent);
        } else {
            writer.nullValue();
        }
    }
}
