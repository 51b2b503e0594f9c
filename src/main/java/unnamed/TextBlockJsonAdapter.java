/*
 * Apollo adapter mapping a JSON object with keys id, text and textAccent to a TextInterpolation5
 * and back. fromJson loops over keys with selectName and stores each known value in a local. When
 * no further known key comes, it checks the required fields and builds the result. id and text are
 * required strings; textAccent is optional and goes through KindAdapter.KIND_23. toJson always
 * writes all three keys, with JSON null for an absent accent, so its output reads back through
 * fromJson.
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

public final class TextBlockJsonAdapter implements Adapter {
    public static final TextBlockJsonAdapter INSTANCE = new TextBlockJsonAdapter();
    /**
     * selectName returns the index in this list, so 0 means id, 1 text and 2 textAccent;
     * reordering the list changes which branch runs.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        String text = null;
        StyledTextAccent styledTextAccent = null;
        // The loop exits only by returning or throwing, at the first selectName result outside 0
        // to 2; a repeated key replaces the earlier value.
        while (true) {
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // id is checked before text, so an object missing both reports id.
                        // Example: {"id":"a","text":"b"} reads index 0, then 1, then returns
                        // TextInterpolation5("a", "b", null).
                        if (id == null) {
                            Assertions.missingField(jsonReader2, "id");
                            throw null;
                        } else if (text != null) {
                            return new TextInterpolation5(id, text, styledTextAccent);
                        } else {
                            Assertions.missingField(jsonReader2, "text");
                            throw null;
                        }
                    } else {
                        KindAdapter kindAdapter = KindAdapter.KIND_23;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        Object accent;
                        // An explicit JSON null is consumed with skipValue, so the accent adapter
                        // never sees it and the accent stays null.
                        if (jsonReader2.peek() == JsonReader.Token.NULL) {
                            jsonReader2.skipValue();
                            accent = null;
                        } else {
                            accent = kindAdapter.fromJson(jsonReader2, adapterContext);
                        }
                        styledTextAccent = (StyledTextAccent) accent;
                    }
                } else {
                    text = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TextInterpolation5 textInterpolation5 = (TextInterpolation5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        textInterpolation5.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, textInterpolation5.id);
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, textInterpolation5.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = textInterpolation5.textAccent;
        // An explicit null is written instead of omitting the key, mirroring the null handling in
        // fromJson.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
