/*
 * Converts between a JSON object with id, text and textAccent and an AccentedText. fromJson
 * collects the fields in any order, then requires id and text and lets textAccent stay null.
 * toJson writes all three in a fixed order and emits a JSON null when there is no accent. The
 * accent itself is read and written through KindAdapter.KIND_23.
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

public final class TextAccentAdapter implements Adapter {
    public static final TextAccentAdapter INSTANCE = new TextAccentAdapter();
    /**
     * Positions in this list are the indices 0, 1 and 2 that fromJson branches on.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                } else if (selectName != 2) {
                    // id is checked before text, so an object lacking both reports id as missing.
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    } else if (str2 == null) {
                        Assertions.missingField(jsonReader2, "text");
                        throw null;
                    } else {
                        // Example: {"text":"Hi","id":"7"} gives AccentedText("7", "Hi", null),
                        // because no textAccent was read.
                        return new AccentedText(str, str2, styledTextAccent);
                    }
                } else {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    // textAccent is optional, a JSON null leaves it unset
                    Object value;
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = kindAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    styledTextAccent = (StyledTextAccent) value;
                }
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        AccentedText accentedText = (AccentedText) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        accentedText.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, accentedText.id);
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, accentedText.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = accentedText.textAccent;
        // A null accent is written as an explicit JSON null rather than left out, so the output
        // always names all three fields.
        if (textAccent == null) {
            jsonWriter2.nullValue();
            return;
        }
        kindAdapter.toJson(jsonWriter2, adapterContext, textAccent);
    }
}
