/*
 * Converts ColoredText objects to and from JSON objects with the fields id, text and textAccent.
 * fromJson reads named fields in any order until selectName returns an index outside the list,
 * then requires id and text and leaves textAccent null when it is absent or JSON null. toJson
 * writes the three fields in a fixed order and hands the accent to KindAdapter.KIND_23 unless it
 * is null.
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

public final class ColoredTextAdapter implements Adapter {
    public static final ColoredTextAdapter INSTANCE = new ColoredTextAdapter();
    /**
     * Order matters: selectName returns an index into this list, so 0 is id, 1 is text and 2 is
     * textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls only force a NullPointerException when an argument is null.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            // A repeated name overwrites the earlier value, so the last occurrence wins.
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (iSelectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (iSelectName != 2) {
                break;
            } else {
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                Object obj;
                // A JSON null is consumed with skipValue rather than passed to KindAdapter, so the
                // accent ends up null.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    obj = null;
                } else {
                    obj = kindAdapter.fromJson(jsonReader, adapterContext);
                }
                styledTextAccent = (StyledTextAccent) obj;
            }
        }
        // id is checked before text, so an object lacking both reports id as the missing field.
        if (str == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }
        if (str2 != null) {
            return new ColoredText(str, str2, styledTextAccent);
        }
        Assertions.missingField(jsonReader, "text");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ColoredText coloredText = (ColoredText) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        coloredText.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, coloredText.id);
        jsonWriter.name("text");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, coloredText.text);
        jsonWriter.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = coloredText.textAccent;
        if (textAccent == null) {
            jsonWriter.nullValue();
            return;
        }
        kindAdapter.toJson(jsonWriter, adapterContext, textAccent);
    }
}
