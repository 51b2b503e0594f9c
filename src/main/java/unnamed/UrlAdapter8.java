/*
 * Converts a JSON object holding a single url string to and from a Thumbnail7 for Apollo, and
 * fails the read when url never appears.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter8 implements Adapter
{
    public static final UrlAdapter8 INSTANCE = new UrlAdapter8();
    public static final List keyNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException
    {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        // Keeps reading while the next name is url, so a repeated url key overwrites the earlier
        // value; any other result ends the read.
        while (reader.selectName(keyNames) == 0) {
            url =  Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object with no url key, such as an empty object, leaves url null and goes to
        // missingField.
        if (url != null) {
            return new Thumbnail7(url);
        } else {
            Assertions.missingField(reader, "url");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Thumbnail7 value2 = (Thumbnail7) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        // Writes only the url field, which is the one field the read side requires.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.url);
    }
}
