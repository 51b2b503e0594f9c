/*
 * Converts between a JSON object and TextItem, whose id and text strings are required and whose
 * textAccent may be null. fromJson reads the three fields in any order, decoding the accent
 * through KindAdapter.KIND_23, and builds the item once selectName reports no further known name.
 * toJson writes all three fields, emitting an explicit null for a missing accent.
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

public final class TextItemAdapter6 implements Adapter {

    public static final TextItemAdapter6 INSTANCE = new TextItemAdapter6();

    /**
     * Positions 0, 1 and 2 here are the case labels in fromJson's switch.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    public TextItemAdapter6() {
        super();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            // Repeated keys overwrite earlier values, so the last occurrence wins.
            switch (reader.selectName(TextItemAdapter6.KEYS)) {
                case 0: {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Object accent;
                    // Explicit JSON null maps to a missing accent
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        accent = null;
                    } else {
                        accent = kindAdapter.fromJson(reader, customScalarAdapters);
                    }
                    styledTextAccent = (StyledTextAccent) accent;
                    continue;
                }
                // Any other result ends reading. id is checked before text, so an object lacking
                // both reports id, and missingField throws.
                default: {
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    // The accent is passed on as read, which is null when the key was absent or
                    // held JSON null.
                    return new TextItem(id, text, styledTextAccent);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TextItem item = (TextItem) value;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = item.textAccent;
        // The textAccent key is written even when the accent is null, and fromJson turns that JSON
        // null back into a null accent.
        if (textAccent == null) {
            writer.nullValue();
            return;
        }
        kindAdapter.toJson(writer, customScalarAdapters, textAccent);
    }
}
