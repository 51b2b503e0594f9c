/*
 * Converts between a JSON object holding a single url string and an Image8 value for Apollo's
 * Adapter interface. INSTANCE is a shared stateless singleton, and fieldNames is the list of names
 * the reader matches against.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class UrlSerializer11 implements Adapter {
    public static final UrlSerializer11 INSTANCE = new UrlSerializer11();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String urlVal = null;
        // selectName returns 0 only for url, and any other result ends the loop; a repeated url
        // keeps the last value read.
        while (reader.selectName(fieldNames) == 0) {
            urlVal = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing url is reported through throwMissingField; the throw null line is reached only
        // if that call returns.
        if (urlVal == null) {
            ImageUtils.throwMissingField(reader, "url");
            throw null;
        }
        return new Image8(urlVal);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Image8 image = (Image8) value;
        writer.getClass();
        customScalarAdapters.getClass();
        image.getClass();
        // Writes only the url name and its string value, the same single field that fromJson
        // reads.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, image.url);
    }
}
