/*
 * Implements an Apollo adapter between a JSON object with one required string field, url, and
 * UrlPayload. Reading fails with missingField when the key is absent; writing emits the url under
 * the same name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlPayloadAdapter2 implements Adapter {
    public static final UrlPayloadAdapter2 INSTANCE = new UrlPayloadAdapter2();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        // Only the url key keeps the loop going. If the key repeats, the later value overwrites
        // the earlier one.
        while (reader.selectName(fieldNames) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, context);
        }
        // If the key never appeared, missingField reports it. The throw null after it raises a
        // NullPointerException if that call ever returns.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new UrlPayload(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        UrlPayload urlPayload = (UrlPayload) value;
        writer.getClass();
        context.getClass();
        urlPayload.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, urlPayload.url);
    }
}
