/*
 * Apollo adapter that maps Avatar9 to and from a JSON object with one string field, url. toJson
 * writes only that name and value. fromJson reads field names until the reader stops matching
 * entries in elementNames, then builds Avatar9, or reports url as missing if it was never read.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlSerializer10 implements Adapter {
    public static final UrlSerializer10 INSTANCE = new UrlSerializer10();

    public static final List elementNames = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Avatar9 avatar = (Avatar9) value;
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, avatar.url);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String url = null;

        while (true) {
            switch (reader.selectName(elementNames)) {
                case 0:
                    url = Adapters.StringAdapter.fromJson(reader, context);
                    break;

                // Any selectName result other than 0 ends the loop. If url appears more than once,
                // the last value read wins.
                default:
                    if (url == null) {
                        Assertions.missingField(reader, "url");
                        throw null;
                    }

                    return new Avatar9(url);
            }
        }
    }
}
