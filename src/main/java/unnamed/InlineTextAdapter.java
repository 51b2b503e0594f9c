/*
 * Converts an inline text value, Interpolation15, to and from a JSON object with the keys id, text
 * and textAccent. toJson writes the three keys in a fixed order and hands the accent to
 * KindAdapter.KIND_23. fromJson accepts the keys in any order, and a repeated key overwrites the
 * earlier value. id and text are required, while textAccent may be null or absent.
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

public final class InlineTextAdapter implements Adapter {
    public static final InlineTextAdapter INSTANCE = new InlineTextAdapter();
    /**
     * Order matters: selectName returns a position in this list, so in fromJson 0 is id, 1 is text
     * and 2 is textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        // The getClass calls throw NullPointerException early if the writer, the context or the
        // value is null.
        Interpolation15 value = (Interpolation15) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, value.id);
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, adapterContext, value.text);
        jsonWriter.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = value.textAccent;
        // A null accent is written as an explicit JSON null rather than dropping the key.
        if (textAccent == null) {
            jsonWriter.nullValue();
            return;
        }
        kindAdapter.toJson(jsonWriter, adapterContext, textAccent);
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String fromJson = null;
        String fromJson2 = null;
        StyledTextAccent read = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                fromJson = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Any result other than 0, 1 or 2 ends the read loop.
                    break;
                }
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                Adapter stringAdapter = Adapters.StringAdapter;
                Object accent;
                // A JSON null is consumed with skipValue, so KindAdapter never sees it.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    accent = null;
                } else {
                    accent = kindAdapter.fromJson(jsonReader, adapterContext);
                }
                read = (StyledTextAccent) accent;
            } else {
                fromJson2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // Example: {"text":"Hi"} leaves fromJson null, so missingField reports id even though text
        // was read.
        if (fromJson == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        } else if (fromJson2 != null) {
            return new Interpolation15(fromJson, fromJson2, read);
        } else {
            Assertions.missingField(jsonReader, "text");
            throw null;
        }
    }
}
