/*
 * Apollo JSON adapter converting between a response object with id, text and an optional
 * textAccent and an Interpolation11 value. fromJson accepts the fields in any order, matching each
 * name by its index in FIELD_NAMES, and stops when selectName gives an index outside 0 to 2; it
 * then requires id and text before building the result. toJson writes the three fields in fixed
 * order and hands textAccent to KindAdapter.KIND_23 or writes JSON null. The shared INSTANCE keeps
 * no state between calls.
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

public final class TextItemAdapter implements Adapter {
    public static final TextItemAdapter INSTANCE = new TextItemAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "text", "textAccent");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass() calls act as null checks on the parameters.
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent textAccent = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the loop, which is how reading of the object
                // stops.
                if (iSelectName != 2) {
                    break;
                }

                KindAdapter kindAdapter = KindAdapter.KIND_23;
                Adapter stringAdapter = Adapters.StringAdapter;
                Object rv1;
                // textAccent is nullable: an explicit JSON null is consumed with skipValue and
                // leaves the field null instead of reaching KindAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    rv1 = null;
                } else {
                    rv1 = kindAdapter.fromJson(reader, customScalarAdapters);
                }
                textAccent = (StyledTextAccent) rv1;
            }
        }
        // missingField throws, so the throw null after it is never reached; a missing id or text
        // fails the whole read.
        if (str == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (str2 == null) {
            Assertions.missingField(reader, "text");
            throw null;
        }
        return new Interpolation11(str, str2, textAccent);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Interpolation11 item = (Interpolation11) value;
        writer.getClass();
        customScalarAdapters.getClass();
        item.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, item.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent value1 = item.textAccent;
        // A null accent is written as JSON null and the method returns; otherwise the value goes
        // through the same KindAdapter used when reading.
        if (value1 == null) {
            writer.nullValue();
            return;
        }
        kindAdapter.toJson(writer, customScalarAdapters, value1);
    }
}
