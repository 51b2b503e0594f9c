/*
 * Converts between a JSON object with id, text and textAccent and an Interpolation27, reading the
 * fields in any order and writing them in a fixed order. The text accent is handled by
 * KindAdapter.TEXT_ACCENT.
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

public final class TextItemAdapter5 implements Adapter {

    public static final TextItemAdapter5 INSTANCE = new TextItemAdapter5();

    /**
     * Order matters: selectName returns an index into this list, so 0 is id, 1 is text and 2 is
     * textAccent.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        StyledTextAccent textAccent = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any result other than 0, 1 or 2 ends the object. At that point id and text are
                // required, while textAccent may still be null.
                if (selectName != 2) {
                    if (str2 == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (str != null) {
                        // Returns only when both required strings were read. A repeated key
                        // overwrites the earlier value.
                        return new Interpolation27(str2, str, textAccent);
                    }
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                Object accent;
                // An explicit JSON null is consumed and stored as null instead of being passed to
                // the accent adapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    accent = null;
                } else {
                    accent = KindAdapter.TEXT_ACCENT.fromJson(reader, customScalarAdapters);
                }
                textAccent = (StyledTextAccent) accent;
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Interpolation27 value = (Interpolation27) obj;
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.text);
        // textAccent is always written, as JSON null when absent, so the output always has all
        // three keys.
        jsonWriter.name("textAccent");
        StyledTextAccent textAccent = value.textAccent;
        if (textAccent == null) {
            jsonWriter.nullValue();
            return;
        }
        KindAdapter.TEXT_ACCENT.toJson(jsonWriter, customScalarAdapters, textAccent);
    }
}
