/*
 * Converts between a JSON object's fields and an Interpolation1 for Apollo. fromJson loops over
 * selectName against FIELD_NAMES, fills id, text and the optional textAccent by index, and builds
 * the result once selectName gives an index other than 0–2. toJson writes the same three keys in
 * the same order. Neither method begins or ends the JSON object itself; only the fields inside it
 * are read or written. INSTANCE and FIELD_NAMES are created once in the static initializer.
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

public final class LabelAdapter2 implements Adapter {
    public static final List<String> FIELD_NAMES;
    public static final LabelAdapter2 INSTANCE;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass() calls serve as null checks: a null reader or context throws
        // NullPointerException before anything is read.
        jsonReader.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;

        while (true) {
            int i = jsonReader.selectName(FIELD_NAMES);
            // The index matches the position in FIELD_NAMES: 0 is id, 1 is text, 2 is textAccent.
            // If a key appears twice, the later value overwrites the earlier one.
            switch (i) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    text = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 2: {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object accent;
                    // A JSON null is consumed with skipValue and kept as null, so
                    // KindAdapter.KIND_23 is only called for a non-null accent value.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        accent = null;
                    } else {
                        accent = kindAdapter.fromJson(jsonReader, adapterContext);
                    }
                    textAccent = (StyledTextAccent) accent;
                    break;
                }
                default:
                    // id and text are required. If either was never read, Assertions.missingField
                    // is called with that field's name and the method exits without building a
                    // result. A missing textAccent is allowed and stays null.
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(jsonReader, "text");
                        throw null;
                    }
                    // Constructor arguments follow the order id, text, textAccent.
                    return new Interpolation1(id, text, textAccent);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Interpolation1 interpolation1 = (Interpolation1) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        interpolation1.getClass();
        // Values are written directly under each name with no surrounding beginObject or endObject
        // call.
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, interpolation1.getId());
        jsonWriter.name("text");
        stringAdapter.toJson(jsonWriter, adapterContext, interpolation1.getText());
        jsonWriter.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent accent = interpolation1.textAccent;
        // A null accent is written as an explicit JSON null, so the textAccent key is always
        // present in the output.
        if (accent == null) {
            jsonWriter.nullValue();
            return;
        }
        kindAdapter.toJson(jsonWriter, adapterContext, accent);
    }

    // --- Static Initializer ---
    static {
        INSTANCE = new LabelAdapter2();
        // The order of this list sets the indices used by the switch in fromJson; reordering it
        // without changing the cases would put values in the wrong fields.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});
    }
}
