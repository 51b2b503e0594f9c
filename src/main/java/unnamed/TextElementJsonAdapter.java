/*
 * Converts an Interpolation13 to and from a JSON object with required string fields id and text
 * and an optional textAccent, which is read and written through KindAdapter.KIND_23. fromJson
 * gathers fields by NAMES index until no name matches, then builds the value. toJson always emits
 * all three keys.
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

public final class TextElementJsonAdapter implements Adapter {
    public static final TextElementJsonAdapter INSTANCE = new TextElementJsonAdapter();
    /**
     * This order must match the switch cases in fromJson: 0 is id, 1 is text and 2 is textAccent.
     */
    public static final List NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
        jsonReader2.getClass();
        context.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        while (true) {
            int index = jsonReader2.selectName(NAMES);
            switch (index) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader2, context);
                    break;
                case 1:
                    text = Adapters.StringAdapter.fromJson(jsonReader2, context);
                    break;
                case 2:
                    Object value;
                    // skipValue consumes a JSON null so the reader moves past it, and textAccent
                    // stays null. KindAdapter is only asked to read non-null values.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = KindAdapter.KIND_23.fromJson(jsonReader2, context);
                    }
                    textAccent = (StyledTextAccent) value;
                    break;
                default:
                    // Only id and text are required, and an absent textAccent key is treated the
                    // same as an explicit null. When both are missing, id is reported first.
                    if (id == null) {
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(jsonReader2, "text");
                        throw null;
                    }
                    return new Interpolation13(id, text, textAccent);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Interpolation13 textElement = (Interpolation13) obj;
        jsonWriter2.getClass();
        context.getClass();
        textElement.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, context, textElement.getId());
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, context, textElement.getText());
        jsonWriter2.name("textAccent");
        StyledTextAccent styledTextAccent = textElement.getTextAccent();
        // A null accent is written as an explicit JSON null rather than left out, so the key is
        // always present in the output.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            KindAdapter.KIND_23.toJson(jsonWriter2, context, styledTextAccent);
        }
    }

    static {
        NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});
    }
}
