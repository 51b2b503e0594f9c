/*
 * Converts a text block JSON object to and from Interpolation7: id and text are required strings
 * and textAccent is optional. fromJson collects the fields by their RESPONSE_NAMES index and then
 * checks the required ones. toJson writes id, text and textAccent in that order. Both directions
 * use KindAdapter.KIND_23 for the accent and handle its null case themselves.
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

public final class TextBlockAdapter implements Adapter {
    public static final TextBlockAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TextBlockAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});
    }

    @Override 
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            // Index 0 is id, 1 is text and 2 is textAccent. Any other result ends the loop, and a
            // repeated field keeps its last value.
            int iSelectName = jsonReader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        break;
                    }
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object styledTextAccent2;
                    // A JSON null is consumed with skipValue rather than passed to
                    // KindAdapter.KIND_23, which leaves the accent null.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        styledTextAccent2 = null;
                    } else {
                        styledTextAccent2 = kindAdapter.fromJson(jsonReader, adapterContext);
                    }
                    styledTextAccent = (StyledTextAccent) styledTextAccent2;
                } else {
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // The checks run after the loop, and a missing id is reported before a missing text, so an
        // object holding only text fails on id.
        if (str == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }
        if (str2 == null) {
            Assertions.missingField(jsonReader, "text");
            throw null;
        }
        // For example, an object with id a and text b but no textAccent yields Interpolation7(a,
        // b, null).
        return new Interpolation7(str, str2, styledTextAccent);
    }

    @Override 
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Interpolation7 interpolation7 = (Interpolation7) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        interpolation7.getClass();
        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation7.id);
        jsonWriter2.name("text");
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation7.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation7.textAccent;
        // A null accent is written as an explicit JSON null, so the textAccent key is always
        // present in the output.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
