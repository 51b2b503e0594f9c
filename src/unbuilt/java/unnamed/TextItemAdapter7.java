/*
 * Apollo JSON adapter for TextItem with fields id, text and an optional textAccent. fromJson reads
 * the fields in any order until it meets a name outside the list, then requires id and text.
 * toJson always writes all three names, with null for a missing accent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemAdapter7 implements Adapter {
    public static final TextItemAdapter7 INSTANCE = new TextItemAdapter7();
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "text", "textAccent"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Object accentValue;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String text = null;
        String id = null;
        StyledTextAccent content = null;
        while (true) {
            // The index follows FIELD_NAMES: 0 is id, 1 is text, 2 is textAccent. Any other value
            // ends the loop, and a field repeated in the input keeps its last value.
            int name = reader.selectName(FIELD_NAMES);
            if (name == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (name == 1) {
                text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (name != 2) {
                // Required fields are checked only once reading stops; textAccent may still be
                // null.
                if (id == null) {
                    FieldAssertions.missingField(reader, "id");
                    throw null;
                }
                if (text == null) {
                    FieldAssertions.missingField(reader, "text");
                    throw null;
                }
                return new TextItem(id, text, content);
            } else {
                KindAdapter kindAdapter = KindAdapter.KIND_23;
                Adapter stringAdapter = Adapters.StringAdapter;
                // A JSON null is skipped and stored as null, and any other value is parsed by
                // KindAdapter.KIND_23; for example, "textAccent": null yields a TextItem with no
                // accent.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    accentValue = null;
                } else {
                    accentValue = kindAdapter.fromJson(reader, customScalarAdapters);
                }
                content = (StyledTextAccent) accentValue;
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TextItem textItem = (TextItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(textItem, "value");
        // Output field order is id, text, textAccent, matching FIELD_NAMES.
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, textItem.id);
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, textItem.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent styledTextAccent = textItem.textAccent;
        // A null accent is written as an explicit JSON null rather than omitted, so the name
        // written above always has a value.
        if (styledTextAccent == null) {
            jsonWriter2.nullValue();
        } else {
            kindAdapter.toJson(jsonWriter2, adapterContext, styledTextAccent);
        }
    }
}
