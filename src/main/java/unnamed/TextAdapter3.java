/*
 * Converts an interpolation entry between JSON and Interpolation33. id and text are required;
 * textAccent is optional and handled by KindAdapter.KIND_23. fromJson reads the keys in any order
 * into locals until selectName returns an index outside the list, then checks the required fields
 * and builds the result. toJson writes the three keys in a fixed order, writing null when no
 * accent is set.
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

public final class TextAdapter3 implements Adapter {
    public static final TextAdapter3 INSTANCE = new TextAdapter3();
    /**
     * selectName returns the position in this list: 0 is id, 1 text, 2 textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        String text = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any other index ends the loop. A missing id is reported before a missing
                    // text, and a missing textAccent just stays null.
                    if (index != 2) {
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        if (text == null) {
                            Assertions.missingField(reader, "text");
                            throw null;
                        }
                        return new Interpolation33(id, text, styledTextAccent);
                    }
                    KindAdapter accentAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object value;
                    // A JSON null accent is skipped here, so KindAdapter is called on this path
                    // only for non-null tokens.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = accentAdapter.fromJson(reader, context);
                    }
                    styledTextAccent = (StyledTextAccent) value;
                    continue;
                }
                text = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            // Repeated keys overwrite, so the last value read for a key is kept.
            id = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Interpolation33 value = (Interpolation33) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, value.id);
        writer.name("text");
        stringAdapter.toJson(writer, context, value.text);
        writer.name("textAccent");
        KindAdapter accentAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = value.textAccent;
        // With no accent the key is still written, with a null value, so the output of this method
        // always holds all three keys.
        if (styledTextAccent == null) {
            writer.nullValue();
            return;
        }
        accentAdapter.toJson(writer, context, styledTextAccent);
    }
}
