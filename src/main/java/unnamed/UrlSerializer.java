/*
 * Apollo adapter for a JSON object with a single url field, read into an AuthorAvatar and written
 * back from it. fromJson reads until selectName returns anything but 0, then requires that url was
 * present.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlSerializer implements Adapter {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
        reader.getClass();
        scalarAdapters.getClass();
        String url = null;

        while (true) {
            // Index 0 is the url key, and any other result ends the object. A repeated url key
            // overwrites the earlier one.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (url == null) {
                    Assertions.missingField(reader, "url");
                    throw null;
                }
                return new AuthorAvatar(url);
            }

            url = Adapters.StringAdapter.fromJson(reader, scalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws java.io.IOException {
        // Anything other than an AuthorAvatar fails this cast, and null fails at getClass.
        AuthorAvatar components = (AuthorAvatar) value;
        writer.getClass();
        scalarAdapters.getClass();
        components.getClass();
        writer.name("url");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, scalarAdapters, components.url);
    }
}
