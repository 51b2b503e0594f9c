/*
 * Converts between a JSON object with id, text and textAccent fields and a TextInterpolation3
 * value, in both directions. Reading walks the object's keys through selectName against
 * FIELD_NAMES and stores each recognised field until selectName gives an index outside 0 to 2. It
 * then requires id and text before it builds the result. Writing emits the three fields in a fixed
 * order, hands the accent to KindAdapter.KIND_23 and writes an explicit JSON null when the accent
 * is absent.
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

public final class ItemJsonAdapter implements Adapter {
    public static final ItemJsonAdapter INSTANCE = new ItemJsonAdapter();
    /**
     * Order matters here, because selectName returns a position in this list: 0 is id, 1 is text
     * and 2 is textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "text", "textAccent");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Neither method calls beginObject or endObject, so the reader must already be inside the
        // object. Each field starts null so that a missing one can be detected after the loop.
        String text = null;
        String id = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            // The nested ifs test 0, then 1, then 2, and any other index ends the loop.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Object value;
                    // A JSON null for textAccent is consumed with skipValue so the reader moves
                    // past it. The accent then stays null and KIND_23 never sees a null token.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = kindAdapter.fromJson(reader, adapterContext);
                    }
                    styledTextAccent = (StyledTextAccent) value;
                } else {
                    text = Adapters.StringAdapter.fromJson(reader, adapterContext);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
        // id is checked before text, so an object missing both reports id. textAccent is optional
        // and may remain null.
        if (id == null) {
            Assertions.missingField(reader, "id");
            // If missingField returned, throw null would raise a NullPointerException, so this
            // branch never produces a value.
            throw null;
        } else if (text != null) {
            return new TextInterpolation3(id, text, styledTextAccent);
        } else {
            Assertions.missingField(reader, "text");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // No object is opened or closed here, so the caller must have begun the enclosing JSON
        // object.
        TextInterpolation3 textInterpolation = (TextInterpolation3) value;
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, textInterpolation.key);
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, adapterContext, textInterpolation.text);
        jsonWriter.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = textInterpolation.textAccent;
        // A null accent still writes the textAccent key followed by a null value, so every output
        // carries all three keys.
        if (textAccent == null) {
            jsonWriter.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter, adapterContext, textAccent);
        }
    }
}
