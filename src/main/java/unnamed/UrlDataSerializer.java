/*
 * Converts between a JSON object holding a single url string and a FullSizeImage for Apollo
 * GraphQL. One shared INSTANCE serves every call: fromJson matches field names against
 * urlFieldNames, and toJson writes the url field back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlDataSerializer implements Adapter {
    public static final UrlDataSerializer INSTANCE = new UrlDataSerializer();
    public static final List urlFieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // selectName returns 0 while the next name is url, and any other result ends the loop, so
        // a repeated url keeps its last value.
        while (reader.selectName(urlFieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (str != null) {
            return new FullSizeImage(str);
        }
        // Reached when no url name was read or its value was null; missingField reports the field
        // by name.
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        FullSizeImage value = (FullSizeImage) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.url);
    }
}
