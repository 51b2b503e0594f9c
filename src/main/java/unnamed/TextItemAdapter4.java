/*
 * Maps a JSON object with required id and text strings and an optional textAccent to a TextItem4,
 * and maps a TextItem4 back to JSON. fromJson collects values by name index, then checks the
 * required fields once the reader yields an index outside fieldNames. textAccent goes through
 * KindAdapter.KIND_23, and a JSON null for it becomes null. toJson writes id, text and textAccent
 * in that order.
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

public final class TextItemAdapter4 implements Adapter {
    public static final TextItemAdapter4 instance = new TextItemAdapter4();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                str = (String) stringAdapter.fromJson(reader, adapterContext);
            } else if (selectName == 1) {
                Adapter stringAdapter2 = Adapters.StringAdapter;
                str2 = (String) stringAdapter2.fromJson(reader, adapterContext);
            } else if (selectName != 2) {
                // id is checked before text, so input missing both reports only the missing id;
                // {"id":"a","text":"b"} returns TextItem4("a", "b", null).
                if (str == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                } else if (str2 != null) {
                    return new TextItem4(str, str2, styledTextAccent);
                } else {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
            } else {
                // Only textAccent gets a JSON-null check here; the id and text values are handed
                // straight to StringAdapter.
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = kindAdapter.fromJson(reader, adapterContext);
                }
                styledTextAccent = (StyledTextAccent) value;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TextItem4 value = (TextItem4) obj;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        // id and text are written with no null branch, unlike textAccent, matching the rule in
        // fromJson that both must be present.
        stringAdapter.toJson(writer, adapterContext, value.id);
        writer.name("text");
        stringAdapter.toJson(writer, adapterContext, value.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = value.textAccent;
        if (styledTextAccent == null) {
            writer.nullValue();
        } else {
            kindAdapter.toJson(writer, adapterContext, styledTextAccent);
        }
    }
}
