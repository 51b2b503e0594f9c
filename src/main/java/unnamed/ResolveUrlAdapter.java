/*
 * Apollo adapter for a result object with one nullable field, resolveShortenedUrl, whose value is
 * a UrlHolder handled by UrlAdapter10.INSTANCE. fromJson reads the field and wraps it in
 * ResolveShortenedUrlData. toJson writes it back under the same name and emits a JSON null when
 * the holder is absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ResolveUrlAdapter implements Adapter {
    public static final ResolveUrlAdapter INSTANCE = new ResolveUrlAdapter();
    public static final List expectedFieldNames = kotlin.collections.CollectionsKt.listOf("resolveShortenedUrl");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        UrlHolder shortUrl = null;
        // Unlike PaymentMethodsAdapter, a missing field is not an error: shortUrl stays null and
        // ResolveShortenedUrlData receives null. If the field repeats, the last value wins.
        while (reader.selectName(expectedFieldNames) == 0) {
            UrlAdapter10 adapter = UrlAdapter10.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter object = new ObjectAdapter(adapter, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it without calling
            // the object adapter, and the result is null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = object.fromJson(reader, context);
            }

            shortUrl = (UrlHolder) value;
        }

        return new ResolveShortenedUrlData(shortUrl);
    }


    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object data) throws java.io.IOException {
        // The cast throws ClassCastException for any data that is not a ResolveShortenedUrlData,
        // and the getClass calls reject null writer, context or value.
        ResolveShortenedUrlData value = (ResolveShortenedUrlData) data;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("resolveShortenedUrl");
        UrlAdapter10 factory = UrlAdapter10.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;

        ObjectAdapter adapter = new ObjectAdapter(factory, false);
        UrlHolder shortUrl = value.resolveShortenedUrl;
        if (shortUrl == null) {
            jsonWriter.nullValue();
        } else {
            adapter.toJson(jsonWriter, adapterContext, shortUrl);
        }

    }
}
