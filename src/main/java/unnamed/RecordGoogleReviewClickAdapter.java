/*
 * Converts between a response and RecordGoogleReviewClickData. Its single required field,
 * recordGoogleReviewClick, holds a nested object that UrlFallbackJsonAdapter parses and writes.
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

public final class RecordGoogleReviewClickAdapter implements Adapter {
    public static final RecordGoogleReviewClickAdapter INSTANCE = new RecordGoogleReviewClickAdapter();
    public static final List fieldNames = CollectionsKt.listOf("recordGoogleReviewClick");

    /**
     * Reads each occurrence of recordGoogleReviewClick through an ObjectAdapter, which enters and
     * leaves the nested object around UrlFallbackJsonAdapter's reading, so a repeated key keeps
     * its last value. The loop ends on any other name result. If the field never appeared,
     * missingField throws, so throw null is never reached.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        RecordGoogleReviewClick recordGoogleReviewClick = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            UrlFallbackJsonAdapter urlFallbackJsonAdapter = UrlFallbackJsonAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            recordGoogleReviewClick = (RecordGoogleReviewClick) new ObjectAdapter(urlFallbackJsonAdapter, false).fromJson(jsonReader2, adapterContext);
        }
        if (recordGoogleReviewClick != null) {
            return new RecordGoogleReviewClickData(recordGoogleReviewClick);
        }
        Assertions.missingField(jsonReader2, "recordGoogleReviewClick");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        RecordGoogleReviewClickData recordGoogleReviewClickData = (RecordGoogleReviewClickData) value;
        jsonWriter2.name("recordGoogleReviewClick");
        UrlFallbackJsonAdapter urlFallbackJsonAdapter = UrlFallbackJsonAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The braces are written here because UrlFallbackJsonAdapter writes only the fields inside
        // the nested object. The caller must already have opened the outer object.
        jsonWriter2.beginObject();
        urlFallbackJsonAdapter.toJson(jsonWriter2, adapterContext, recordGoogleReviewClickData.recordGoogleReviewClick);
        jsonWriter2.endObject();
    }
}
