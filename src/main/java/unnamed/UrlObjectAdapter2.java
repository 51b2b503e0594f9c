/*
 * Converts a JSON object with one required string field, "url", to and from a UrlObject. fromJson
 * reads values while "url" is the next key and stops at the first other key. If nothing was read,
 * it reports the field as missing. toJson writes back that single field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlObjectAdapter2 implements Adapter {
    public static final UrlObjectAdapter2 INSTANCE;
    /**
     * Holds only "url", so selectName yields 0 for that key alone.
     */
    public static final List expectedKeys;

    static {
        INSTANCE = new UrlObjectAdapter2();
        expectedKeys = kotlin.collections.CollectionsKt.listOf("url");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String url = null;
        // If "url" appears more than once, the last value is kept. A null or absent value leaves
        // url null.
        while(reader.selectName(UrlObjectAdapter2.expectedKeys) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        if(url == null) {
            // missingField raises the error for the absent field, so the throw after it is not
            // reached.
            Assertions.missingField(reader, "url");
            throw null;
        }

        return new UrlObject(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UrlObject urlObject = (UrlObject)value;
        writer.getClass();
        customScalarAdapters.getClass();
        urlObject.getClass();
        writer.name("url");
        // The field name is written before its value, as JsonWriter requires inside an object.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, urlObject.url);
    }
}
