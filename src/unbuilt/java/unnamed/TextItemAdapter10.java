/*
 * Apollo JSON adapter for TextItem objects, which hold an id, a text and an optional textAccent.
 * fromJson fills locals from matching keys until selectName reports no match, then requires id and
 * text and builds the item. toJson writes the three fields in that same order and hands the accent
 * to KindAdapter.KIND_23.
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

public final class TextItemAdapter10 implements Adapter {
    public static final TextItemAdapter10 INSTANCE = new TextItemAdapter10();
    /**
     * The position in this list is the index selectName returns: 0 for id, 1 for text, 2 for
     * textAccent. Reordering the list changes which branch handles each key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // StringAdapter yields a String, so this cast holds; a repeated key overwrites the
                // earlier value.
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                Object accent;
                // an explicit JSON null leaves the accent unset
                if (reader.peek() == JsonReader.Token.NULL) {
                    // skipValue consumes the null token, so the next selectName starts at the
                    // following key.
                    reader.skipValue();
                    accent = null;
                } else {
                    accent = KindAdapter.KIND_23.fromJson(reader, customScalarAdapters);
                }
                textAccent = (StyledTextAccent) accent;
            } else {
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                return new TextItem(id, text, textAccent);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TextItem item = (TextItem) value;
        writer.getClass();
        customScalarAdapters.getClass();
        // Null-checks the item before any field is written.
        item.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        StyledTextAccent textAccent = item.textAccent;
        // A missing accent is written as an explicit JSON null rather than left out, and fromJson
        // reads it back as null.
        if (textAccent == null) {
            writer.nullValue();
            return;
        }
        KindAdapter.KIND_23.toJson(writer, customScalarAdapters, textAccent);
    }
}
