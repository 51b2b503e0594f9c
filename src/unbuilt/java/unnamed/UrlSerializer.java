package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Adapter for an object with a required url string.
 */
public final class UrlSerializer implements Adapter {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object read(JsonReader reader, DataValue scalarAdapters) throws java.io.IOException {
        reader.getClass();
        scalarAdapters.getClass();
        String url = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            // The first name that is not "url" ends reading; if no url was read, it throws.
            if (index != 0) {
                if (url == null) {
                    AdapterAssertions.throwMissingField(reader, "url");
                    throw null;
                }
                return new UrlComponents(url);
            }

            url = (String) Adapters.StringAdapter.fromJson(reader, scalarAdapters);
        }
    }

    @Override
    public final void write(JsonWriter writer, DataValue scalarAdapters, Object value) throws java.io.IOException {
        UrlComponents components = (UrlComponents) value;
        writer.getClass();
        scalarAdapters.getClass();
        components.getClass();
        writer.name("url");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, scalarAdapters, components.url);
    }
}
