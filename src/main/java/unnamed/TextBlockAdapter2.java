/*
 * Converts between JSON and Interpolation9, which carries a required id and text and an optional
 * textAccent. fromJson loops over names and fills three locals. It checks them once selectName
 * reports no matching name. toJson writes all three fields, and an absent accent is written as
 * JSON null.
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

public final class TextBlockAdapter2 implements Adapter {
    public static final TextBlockAdapter2 INSTANCE = new TextBlockAdapter2();

    /**
     * The position of each name in this list is the index that fromJson branches on: 0 for id, 1
     * for text, 2 for textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Object accentValue;
        Adapter stringAdapter;
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        // The loop ends only by return or by the missing-field throw. Both happen in the branch
        // for an index other than 0, 1 or 2.
        while (true) {
            int index = jsonReader2.selectName(FIELD_NAMES);
            if (index == 0) {
                stringAdapter = Adapters.StringAdapter;
                id = (String) stringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (index == 1) {
                stringAdapter = Adapters.StringAdapter;
                text = (String) stringAdapter.fromJson(jsonReader2, adapterContext);
            } else if (index == 2) {
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                stringAdapter = Adapters.StringAdapter;
                // A JSON null accent is consumed with skipValue and kept as null, so
                // KindAdapter.KIND_23 is only given non-null values.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    accentValue = null;
                } else {
                    accentValue = kindAdapter.fromJson(jsonReader2, adapterContext);
                }
                textAccent = (StyledTextAccent) accentValue;
            } else if (id != null) {
                if (text != null) {
                    return new Interpolation9(id, text, textAccent);
                }
                Assertions.missingField(jsonReader2, "text");
                throw null;
            } else {
                Assertions.missingField(jsonReader2, "id");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Interpolation9 interpolation9 = (Interpolation9) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        interpolation9.getClass();

        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation9.id);
        jsonWriter2.name("text");
        stringAdapter.toJson(jsonWriter2, adapterContext, interpolation9.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = interpolation9.textAccent;
        // Mirrors the null check in fromJson: a null accent becomes an explicit JSON null, so the
        // "textAccent" name is written every time.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
