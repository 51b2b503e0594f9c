/*
 * Reads and writes Interpolation12 text items with fields id, text and textAccent. Reading loops
 * over selectName, fills whichever local matches the returned index, and builds the item once no
 * listed name remains. id and text are required; textAccent may be absent or null. Writing always
 * emits all three names, writing null for a missing accent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemAdapter11 implements Adapter {
    public static final TextItemAdapter11 INSTANCE = new TextItemAdapter11();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;

        while (true) {
            // Following RESPONSE_NAMES, index 0 is id, 1 is text and 2 is textAccent. A repeated
            // key overwrites the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // For {"id":"a","text":"b"} both checks pass and the item is
                        // Interpolation12("a", "b", null). Without text, missingField throws
                        // before anything is built.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }

                        if (text == null) {
                            Assertions.missingField(reader, "text");
                            throw null;
                        }

                        return new Interpolation12(id, text, textAccent);
                    }

                    KindAdapter accentAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object accent;
                    // A JSON null is skipped and leaves textAccent null; otherwise
                    // KindAdapter.KIND_23 parses the value into a StyledTextAccent.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        accent = null;
                    } else {
                        accent = accentAdapter.fromJson(reader, customScalarAdapters);
                    }
                    textAccent = (StyledTextAccent) accent;
                    continue;
                }

                // text and id go straight through the plain string adapter, with no null-token
                // check as textAccent has.
                text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            // Falls through to the next selectName, as the other branches do with continue.
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Interpolation12 textItem = (Interpolation12) value;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, textItem.id);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, textItem.text);
        writer.name("textAccent");
        if (textItem.textAccent == null) {
            writer.nullValue();
        } else {
            KindAdapter.KIND_23.toJson(writer, customScalarAdapters, textItem.textAccent);
        }

    }
}
