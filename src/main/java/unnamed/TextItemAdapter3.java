/*
 * Maps a JSON object with required id and text strings and an optional textAccent to ColoredText.
 * fromJson reads the fields in any order and decodes textAccent with KindAdapter.KIND_23 unless
 * the token is JSON null. toJson writes id, text and textAccent, emitting an explicit null when
 * there is no accent.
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

public final class TextItemAdapter3 implements Adapter {
    public static final TextItemAdapter3 INSTANCE = new TextItemAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        while (true) {
            int n;
            // Index 0 is id, 1 is text and 2 is textAccent. The nested checks route each one, and
            // any other result ends the loop.
            if ((n = jsonReader2.selectName(FIELD_NAMES)) != 0) {
                if (n != 1) {
                    if (n != 2) {
                        break;
                    }
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Peeking first turns a JSON null into a null accent instead of passing it to
                    // KindAdapter. skipValue consumes the null token so the reader stays in step
                    // for the next name.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        textAccent = null;
                        jsonReader2.skipValue();
                    } else {
                        textAccent = (StyledTextAccent) kindAdapter.fromJson(jsonReader2, adapterContext);
                    }
                } else {
                    text = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Only id and text are required. For example, {"id":"a","text":"Hi"} yields
        // ColoredText("a","Hi",null), and a missing id is reported before text.
        if (id == null) {
            Assertions.missingField(jsonReader2, "id");
            throw null;
        }
        if (text != null) {
            return new ColoredText(id, text, textAccent);
        }
        Assertions.missingField(jsonReader2, "text");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ColoredText text = (ColoredText) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        text.getClass();
        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, text.id);
        jsonWriter2.name("text");
        stringAdapter.toJson(jsonWriter2, adapterContext, text.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = text.textAccent;
        // A null accent is written as JSON null, so the textAccent key is always present. On
        // reading, it goes back through the null branch of fromJson.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
