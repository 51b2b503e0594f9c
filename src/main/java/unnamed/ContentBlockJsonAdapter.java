/*
 * Maps Apollo JSON to and from PatchTest2, which pairs a string title with a LocalizedContent
 * body. fromJson matches keys against FIELD_NAMES, reads title with the string adapter and content
 * through InterpolatedTextAdapter9 inside an ObjectAdapter, and requires both. toJson writes only
 * the two keys, so its caller must open and close the surrounding object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContentBlockJsonAdapter implements Adapter {
    public static final ContentBlockJsonAdapter INSTANCE = new ContentBlockJsonAdapter();
    /**
     * Index 0 is title and 1 is content, matching the branches in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("title", "content");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        LocalizedContent translatedText = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop, which is how the end of the object is
            // detected.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                translatedText = (LocalizedContent) new ObjectAdapter(InterpolatedTextAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Title is checked first, so an object missing both keys reports title; missingField
        // raises the error.
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        if (translatedText != null) {
            return new PatchTest2(title, translatedText);
        }
        Assertions.missingField(reader, "content");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PatchTest2 contentBlock = (PatchTest2) value;
        jsonWriter2.getClass();
        adapterContext.getClass();
        contentBlock.getClass();
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, contentBlock.title);
        jsonWriter2.name("content");
        // The braces are written by hand because InterpolatedTextAdapter9 is called directly here,
        // while fromJson reads it through ObjectAdapter.
        jsonWriter2.beginObject();
        InterpolatedTextAdapter9.INSTANCE.toJson(jsonWriter2, adapterContext, contentBlock.content);
        jsonWriter2.endObject();
    }
}
