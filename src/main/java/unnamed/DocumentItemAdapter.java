/*
 * Converts one JSON document item to a DocumentPreview and back. fromJson collects fileName,
 * fileSizeBytes and url in whatever order they arrive and builds the preview once selectName stops
 * matching a listed name. toJson writes the three names in a fixed order. The static INSTANCE and
 * RESPONSE_NAMES hold no per-call state, so the one adapter can be reused.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (StatusDocumentsAdapter): reads and writes one
 * documents { fileName fileSizeBytes url } item; every field may be null.
 */
public final class DocumentItemAdapter implements Adapter {
    public static final DocumentItemAdapter INSTANCE = new DocumentItemAdapter();
    /**
     * Each name's position is the case number fromJson switches on: fileName 0, fileSizeBytes 1,
     * url 2. Reordering this list without the cases would send values to the wrong fields.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"fileName", "fileSizeBytes", "url"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String fileName = null;
        Integer fileSizeBytes = null;
        String url = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    fileName = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    fileSizeBytes = Adapters.NullableIntAdapter.fromJson(reader, context);
                    break;
                case 2:
                    url = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                default:
                    // No field is required, so an item with none of the three keys still yields
                    // DocumentPreview(null, null, null); a repeated key keeps its last value.
                    return new DocumentPreview(fileName, fileSizeBytes, url);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        DocumentPreview value = (DocumentPreview) obj;
        writer.name("fileName");
        // The nullable adapters write a JSON null for an absent value, so all three names always
        // appear in the output.
        Adapters.NullableStringAdapter.toJson(writer, context, value.fileName);
        writer.name("fileSizeBytes");
        Adapters.NullableIntAdapter.toJson(writer, context, value.fileSizeBytes);
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, context, value.url);
    }
}
