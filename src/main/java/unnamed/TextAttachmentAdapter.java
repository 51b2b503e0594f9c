/*
 * Converts a TextAttachment to and from a JSON object with required "id" and "text" strings and an
 * optional "textAccent" decoded by KindAdapter.KIND_23. Reading fills three locals in whatever key
 * order the JSON uses and checks the required ones afterward. Writing emits all three keys in a
 * fixed order every time.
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

public final class TextAttachmentAdapter implements Adapter {
    public static final TextAttachmentAdapter INSTANCE = new TextAttachmentAdapter();
    /**
     * Each name's position in this list is the index that selectName returns: 0 for id, 1 for
     * text, 2 for textAccent.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "text", "textAccent"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        String str2 = null;
        StyledTextAccent styledTextAccent = null;
        while (true) {
            // The nested checks work as a switch on that index, and any other result ends the
            // loop.
            int selectName = jsonReader2.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    KindAdapter kindAdapter = KindAdapter.KIND_23;
                    Object accent;
                    // An explicit JSON null is skipped and left as null rather than passed to
                    // KindAdapter, so {"textAccent": null} and an absent key give the same result.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        accent = null;
                    } else {
                        accent = kindAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    styledTextAccent = (StyledTextAccent) accent;
                } else {
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // id is checked before text, so {"text":"Hi"} reports "id" missing, while
        // {"id":"a","text":"Hi"} yields TextAttachment("a", "Hi", null).
        if (str == null) {
            Assertions.missingField(jsonReader2, "id");
            throw null;
        } else if (str2 == null) {
            Assertions.missingField(jsonReader2, "text");
            throw null;
        } else {
            return new TextAttachment(str, str2, styledTextAccent);
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TextAttachment textAttachment = (TextAttachment) obj;
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, textAttachment.id);
        jsonWriter2.name("text");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, textAttachment.text);
        jsonWriter2.name("textAccent");
        KindAdapter kindAdapter = KindAdapter.KIND_23;
        StyledTextAccent textAccent = textAttachment.textAccent;
        // A null accent is written as JSON null, so every output contains the "textAccent" key.
        if (textAccent == null) {
            jsonWriter2.nullValue();
            return;
        }
        kindAdapter.toJson(jsonWriter2, adapterContext, textAccent);
    }
}
