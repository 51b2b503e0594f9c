/*
 * Maps a JSON object with id, text and an optional textAccent to an Interpolation23 and back.
 * fromJson loops over selectName, storing each recognised field. On the first other result it
 * checks that both strings were seen before building the object. textAccent goes through
 * KindAdapter.KIND_23, with JSON null handled here, and toJson writes the three keys in a fixed
 * order.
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

public final class TextItemAdapter9 implements Adapter {

    public static final TextItemAdapter9 INSTANCE = new TextItemAdapter9();
    /**
     * Second name for the same singleton; both fields refer to one object.
     */
    public static final TextItemAdapter9 instance = INSTANCE;

    /**
     * List order fixes selectName's indices: 0 id, 1 text, 2 textAccent.
     */
    public static final List jsonKeys = CollectionsKt.listOf(new String[] { "id", "text", "textAccent" });

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent styledtextaccent = null;
        do {
            switch (jsonReader2.selectName(jsonKeys)) {
            // Reached for any result outside 0 to 2, including the end of the object. id and text
            // are required, while textAccent may stay null. Example: {"id":"a","text":"b"} returns
            // Interpolation23("a","b",null), while leaving out text throws via missingField.
            default:
                if (id == null) {
                    Assertions.missingField(jsonReader2, "id");
                    throw null;
                }
                if (text == null) {
                    Assertions.missingField(jsonReader2, "text");
                    throw null;
                } else {
                    return new Interpolation23(id, text, styledtextaccent);
                }

            case 0:
                // A repeated key overwrites the earlier value, as in the other cases.
                id = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                break;

            case 1:
                text = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                break;

            case 2:
                Object value;
                // textAccent is nullable: a JSON null is skipped and kept as null instead of being
                // passed to KIND_23.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = KindAdapter.KIND_23.fromJson(jsonReader2, adapterContext);
                }
                styledtextaccent = (StyledTextAccent) value;
                break;
            }
        } while (true);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Interpolation23 interpolation20 = (Interpolation23) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        interpolation20.getClass();
        // id and text are written without a null check, matching fromJson, which refuses to build
        // the object without them.
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, interpolation20.id);
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, interpolation20.text);
        jsonWriter2.name("textAccent");
        // A null accent becomes an explicit JSON null, which fromJson reads back as null.
        if (interpolation20.textAccent == null) {
            jsonWriter2.nullValue();
            return;
        } else {
            KindAdapter.KIND_23.toJson(jsonWriter2, adapterContext, interpolation20.textAccent);
            return;
        }
    }
}
