/*
 * Converts between JSON objects and FullSizeImage3 values for Apollo, reading a required "url"
 * string and an optional "longDescription" string. fromJson matches each key against the shared
 * keys list and builds the value once the reader reports a key outside that list, while toJson
 * writes both keys back in a fixed order.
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

public final class LinkDescriptionAdapter implements Adapter {
    public static final LinkDescriptionAdapter instance = new LinkDescriptionAdapter();
    /**
     * The position of each name in this list is the index fromJson switches on: 0 means url and 1
     * means longDescription.
     */
    public static final List keys = CollectionsKt.listOf(new String[]{"url", "longDescription"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(keys);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                // Any result other than 0 or 1 ends the object. Example: {"longDescription": null,
                // "url": "a"} sets str2 to null, then str to "a", and returns FullSizeImage3("a",
                // null).
                if (selectName != 1) {
                    // A null url here means the required key never appeared, which
                    // Assertions.missingField reports.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "url");
                        throw null;
                    }
                    return new FullSizeImage3(str, str2);
                }
                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FullSizeImage3 fullSizeImage3 = (FullSizeImage3) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        fullSizeImage3.getClass();
        jsonWriter.name("url");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, fullSizeImage3.getUrl());
        jsonWriter.name("longDescription");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, fullSizeImage3.getLongDescription());
    }
}
