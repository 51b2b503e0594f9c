/*
 * Apollo adapter that reads and writes a Cover as a JSON object holding one url string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlJsonAdapter6 implements Adapter {

    public static final UrlJsonAdapter6 INSTANCE = new UrlJsonAdapter6();

    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;
        while (true) {
            // selectName returning 0 means the url field; any other result leaves the switch and
            // ends reading.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    url = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
            }
            // url is required: without it the reader reports the field through
            // Assertions.missingField instead of building a Cover.
            if (url != null) {
                return new Cover(url);
            }
            Assertions.missingField(reader, "url");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Cover cover = (Cover) value;
        // Writes only the url name and value; no object start or end is written here.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, cover.url);
    }

    static {
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");
    }
}
