/*
 * Converts between JSON and InterpolatedText, whose required id and text strings come with an
 * optional textAccent. fromJson loops over selectName and fills one local per known key. It builds
 * the object once selectName reports no further known key, checking id first and then text.
 * textAccent goes through KindAdapter.TEXT_ACCENT, and a JSON null maps to a null field in both
 * directions.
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

public final class TextAccentJsonAdapter implements Adapter {
    public static final TextAccentJsonAdapter INSTANCE = new TextAccentJsonAdapter();

    /**
     * The index of each name here is the case number selectName returns in fromJson, so this order
     * must match the switch.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    text = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2: {
                    KindAdapter textAccentAdapter = KindAdapter.TEXT_ACCENT;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object value;
                    // An explicit null token is consumed with skipValue so the reader moves past
                    // it, and the accent stays null. An absent key also leaves it null.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = textAccentAdapter.fromJson(jsonReader, adapterContext);
                    }
                    styledTextAccent = (StyledTextAccent) value;
                    break;
                }
                // This branch is reached when selectName returns an index outside 0 to 2. For
                // example, {"id":"a","text":"b"} yields InterpolatedText("a", "b", null). Without
                // id, the error names id even if text is missing too.
                default:
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (text != null) {
                        // A repeated key keeps its last value, since each case simply overwrites
                        // its local.
                        return new InterpolatedText(id, text, styledTextAccent);
                    } else {
                        Assertions.missingField(jsonReader, "text");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        InterpolatedText interpolatedText = (InterpolatedText) obj;
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, interpolatedText.id);
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, adapterContext, interpolatedText.text);
        jsonWriter.name("textAccent");
        KindAdapter textAccentAdapter = KindAdapter.TEXT_ACCENT;
        StyledTextAccent textAccent = interpolatedText.textAccent;
        // A null accent is written as an explicit JSON null, so textAccent always appears in the
        // output, matching the null check in fromJson.
        if (textAccent == null) {
            jsonWriter.nullValue();
            return;
        }
        textAccentAdapter.toJson(jsonWriter, adapterContext, textAccent);
    }
}
