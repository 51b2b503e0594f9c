/*
 * Converts between JSON and Interpolation14, which has a required id and text and an optional
 * textAccent decoded by KindAdapter.KIND_23. fromJson collects fields until selectName returns a
 * value other than 0, 1 or 2. It then validates the required fields and builds the result inside
 * the loop. toJson writes id, text and textAccent in that order, with JSON null for a missing
 * accent.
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

public final class TextWithAccentAdapter3 implements Adapter {
    public static final TextWithAccentAdapter3 INSTANCE = new TextWithAccentAdapter3();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String id = null;
        String text = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            // Index 0 is id, 1 is text and 2 is textAccent, following RESPONSE_FIELDS; a repeated
            // field overwrites the earlier value.
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Required fields are checked in order, so an object missing both id and
                        // text reports id; an object with only id and text builds a result with a
                        // null accent.
                        if (id == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        if (text != null) {
                            return new Interpolation14(id, text, styledTextAccent);
                        }
                        Assertions.missingField(jsonReader, "text");
                        throw null;
                    }
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object result;
                    // A JSON null is consumed with skipValue so textAccent stays null and the
                    // reader advances past it instead of reaching KIND_23.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        result = null;
                    } else {
                        result = kindAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    styledTextAccent = (StyledTextAccent) result;
                } else {
                    // Text is required and read as a plain string, so a JSON null here goes
                    // straight to the string adapter.
                    text = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Interpolation14 value = (Interpolation14) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // id and text are written without null checks; only textAccent has a null branch.
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.text);
        jsonWriter.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = value.textAccent;
        // A null accent is written as JSON null, so the textAccent name is always present, and the
        // method returns because it is the last field.
        if (textAccent == null) {
            jsonWriter.nullValue();
            return;
        }
        kindAdapter.toJson(jsonWriter, customScalarAdapters, textAccent);
    }
}
