/*
 * Apollo JSON adapter for UrlPayload objects, which carry a single required url string.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlPayloadSerializer implements Adapter {
    public static final UrlPayloadSerializer INSTANCE;
    public static final List requiredKeys;
    
    static {
        INSTANCE = new UrlPayloadSerializer();
        requiredKeys = kotlin.collections.CollectionsKt.listOf("url");
    }
    
    @Override
    public Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass() calls act as null checks on the arguments.
        jsonReader2.getClass();
        adapterContext.getClass();
        String url = null;
        // selectName returns 0 while the next name is "url", the only listed key; any other result
        // ends the loop, and a repeated url key keeps the last value read.
        while (jsonReader2.selectName(UrlPayloadSerializer.requiredKeys) == 0) {
            url = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (url != null) {
            return new UrlPayload(url);
        }
        // With no url value read, throwMissingField is called with the reader and the field name.
        ImageUtils.throwMissingField(jsonReader2, "url");
        throw null;
    }
    
    @Override
    public void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final UrlPayload payload = (UrlPayload)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        payload.getClass();
        // Only the url name and its string value are written here; no object is opened or closed.
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, payload.url);
    }
}
