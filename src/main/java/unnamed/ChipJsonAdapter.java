/*
 * Maps a chip object between Apollo JSON and Interpolation23, with "id" and "text" required and
 * "textAccent" optional and nullable. fromJson reads the fields in any order from a reader already
 * positioned inside the object, and toJson writes the three names in fixed order. Neither method
 * opens or closes the enclosing object, so the caller must. The accent value in both directions
 * goes through the shared KindAdapter.KIND_23 instance.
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

public final class ChipJsonAdapter implements Adapter {
    public static final ChipJsonAdapter INSTANCE = new ChipJsonAdapter();
    /**
     * Order matters: selectName returns the position in this list, so index 0 is "id", 1 is "text"
     * and 2 is "textAccent".
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String string = null;
        String text = null;
        StyledTextAccent styledTextAccentRead = null;
        // The loop stops at the first selectName result other than 0, 1 or 2. A repeated field
        // overwrites the earlier value, so {"id":"a","id":"b","text":"t"} yields id "b".
        while (true) {
            int iSelectName = jsonReader2.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        break;
                    }
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Object accent;
                    // An explicit JSON null is consumed with skipValue so the reader moves past
                    // it, and the accent stays null instead of reaching KIND_23.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        accent = null;
                    } else {
                        accent = kindAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    styledTextAccentRead = (StyledTextAccent) accent;
                } else {
                    text = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                string = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Required fields are checked after the loop, so a missing "id" is reported before a
        // missing "text". For example, {"id":"a","text":"b"} returns Interpolation23("a", "b",
        // null).
        if (string == null) {
            Assertions.missingField(jsonReader2, "id");
            throw null;
        }
        if (text != null) {
            return new Interpolation23(string, text, styledTextAccentRead);
        }
        Assertions.missingField(jsonReader2, "text");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Interpolation23 interpolation = (Interpolation23) value;
        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation.id);
        jsonWriter2.name("text");
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation.textAccent;
        // A null accent is still written, as an explicit JSON null under "textAccent", so the
        // output always carries all three names.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
