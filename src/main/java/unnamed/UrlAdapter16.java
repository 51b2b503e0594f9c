/*
 * Reads and writes an ImageUrl as a JSON object whose single key is url. fromJson keeps the last
 * url value it sees and fails through Assertions.missingField when there is none; toJson writes
 * that one key back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter16 implements Adapter {
    public static final UrlAdapter16 INSTANCE = new UrlAdapter16();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String url = null;
        // selectName returns 0 only for url, so the loop stops when the object has no more keys; a
        // repeated url key overwrites the earlier value.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A null url here means the key never appeared, since the StringAdapter result is assigned
        // only when the key is present.
        if (url != null) {
            return new ImageUrl(url);
        }
        Assertions.missingField(jsonReader2, "url");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast requires an ImageUrl; any other object makes toJson throw before it writes
        // anything.
        ImageUrl imageUrl = (ImageUrl) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        imageUrl.getClass();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, imageUrl.url);
    }
}
