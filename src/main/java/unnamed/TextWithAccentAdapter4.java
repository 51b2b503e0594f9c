/*
 * Reads an interpolation object's id, text and optional textAccent into Interpolation18 and writes
 * the three fields back in the same order. A missing id or text goes to
 * ImageUtils.throwMissingField. A null or absent accent stays null in the model and is written as
 * JSON null.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextWithAccentAdapter4 implements Adapter {
    public static final TextWithAccentAdapter4 INSTANCE = new TextWithAccentAdapter4();
    /**
     * The list order gives the case numbers 0, 1 and 2 of the switch in fromJson.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: id = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
                case 1: text = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
                case 2: {
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // A JSON null is skipped here instead of being passed to KIND_23, so the
                    // accent is null both when the key is absent and when its value is null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        textAccent = null;
                    } else {
                        textAccent = (StyledTextAccent)kindAdapter.fromJson(reader, adapterContext);
                    }
                    break;
                }
                // id is checked before text, so an object with neither reports id. For example,
                // {"id":"x","text":"y"} gives Interpolation18("x", "y", null).
                default: {
                    if (id == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (text == null) {
                        ImageUtils.throwMissingField(reader, "text");
                        throw null;
                    }
                    return new Interpolation18(id, text, textAccent);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Interpolation18 interpolation18 = (Interpolation18)obj;
        String string = interpolation18.id;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, string);
        String string2 = interpolation18.text;
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, adapterContext, string2);
        StyledTextAccent styledTextAccent = interpolation18.textAccent;
        writer.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        // The textAccent name is always written, so a null accent is written as an explicit JSON
        // null.
        if (styledTextAccent == null) {
            writer.nullValue();
        } else {
            kindAdapter.toJson(writer, adapterContext, styledTextAccent);
        }
    }
}
