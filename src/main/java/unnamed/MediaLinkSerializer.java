/*
 * Converts a media record with id, url, embed URL and type between JSON and Node9. fromJson loops
 * over the object's keys and dispatches on the index that selectName returns from FIELD_NAMES,
 * then requires all four values before building the node. toJson writes the same four keys in a
 * fixed order.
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

public final class MediaLinkSerializer implements Adapter {
    public static final MediaLinkSerializer INSTANCE = new MediaLinkSerializer();
    /**
     * The order matters: fromJson maps index 0 to id, 1 to url, 2 to embedURL and 3 to type.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "url", "embedURL", "type"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String id = null;
        String url = null;
        String embedUrl = null;
        InstagramMediaType instagramMediaType = null;
        while (true) {
            // Any index other than 0 to 3 ends the loop. A repeated key overwrites the value read
            // earlier.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        break;
                    }
                    instagramMediaType = InstagramMediaTypeAdapter.toMediaType(jsonReader, adapterContext);
                } else {
                    embedUrl = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                url = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // Required fields are checked in the order id, url, embedURL, type, and parsing stops at
        // the first one absent. For example, JSON with only id and type fails on url.
        if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }
        if (url == null) {
            Assertions.missingField(jsonReader, "url");
            throw null;
        }
        if (embedUrl == null) {
            Assertions.missingField(jsonReader, "embedURL");
            throw null;
        }
        if (instagramMediaType != null) {
            return new Node9(id, url, embedUrl, instagramMediaType);
        }
        Assertions.missingField(jsonReader, "type");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Node9 postMedium = (Node9) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        postMedium.getClass();
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, postMedium.id);
        jsonWriter.name("url");
        stringAdapter.toJson(jsonWriter, adapterContext, postMedium.url);
        jsonWriter.name("embedURL");
        stringAdapter.toJson(jsonWriter, adapterContext, postMedium.embedURL);
        jsonWriter.name("type");
        // type is written directly from its value field, not through InstagramMediaTypeAdapter,
        // which fromJson reads it with.
        jsonWriter.value(postMedium.type.value);
    }
}
