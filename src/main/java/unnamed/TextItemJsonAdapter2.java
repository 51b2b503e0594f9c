/*
 * Converts a JSON object with the keys id, text, textAccent and action into an Interpolation4 and
 * back. fromJson reads each key by its position in FIELD_NAMES and keeps the value in a local,
 * then builds the result once selectName returns a value outside 0 to 3. id and text are required.
 * textAccent and action may be missing or JSON null, and in either case they stay null. toJson
 * writes all four keys in the same order and writes null for an absent optional value.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextItemJsonAdapter2 implements Adapter {
    public static final TextItemJsonAdapter2 INSTANCE = new TextItemJsonAdapter2();
    /**
     * selectName returns the position in this list: 0 is id, 1 is text, 2 is textAccent and 3 is
     * action.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent", "action"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        ActionWrapper3 action = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    // continue goes back to selectName for the next key, and a repeated key
                    // overwrites the earlier value.
                    continue;
                case 1:
                    text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2: {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object value;
                    // A JSON null is consumed with skipValue so the reader moves past it. The
                    // field then stays null instead of being handed to KindAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = kindAdapter.fromJson(reader, customScalarAdapters);
                    }
                    textAccent = (StyledTextAccent) value;
                    continue;
                }
                case 3: {
                    OpenLocationsTypeAdapter actionAdapter = OpenLocationsTypeAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(actionAdapter, false);
                    Object value;
                    // Uses the same null handling as textAccent. A non-null value is read as an
                    // object by the unbuffered ObjectAdapter around OpenLocationsTypeAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    action = (ActionWrapper3) value;
                    continue;
                }
                // Reached when no more known keys remain. id is checked before text, so if both
                // are absent only id is reported.
                default:
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (text != null) {
                        // textAccent and action may still be null at this point. Only id and text
                        // are guaranteed.
                        return new Interpolation4(id, text, textAccent, action);
                    } else {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Interpolation4 value = (Interpolation4) obj;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = value.textAccent;
        // A null textAccent is written as JSON null, so the key appears in every output.
        if (textAccent == null) {
            writer.nullValue();
        } else {
            kindAdapter.toJson(writer, customScalarAdapters, textAccent);
        }
        writer.name("action");
        OpenLocationsTypeAdapter actionAdapter = OpenLocationsTypeAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(actionAdapter, false);
        ActionWrapper3 action = value.action;
        // Returns right after writing null. Otherwise ObjectAdapter writes the action inside its
        // own object braces.
        if (action == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, action);
    }
}
