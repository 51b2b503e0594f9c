/*
 * Converts a ResponseAddress to and from a JSON object with two string fields. fromJson collects
 * them in any order by matching names against RESPONSE_NAMES, and builds the result once the
 * reader reports no further known name. toJson writes them back in a fixed order, url first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LinkCountAdapter implements Adapter {
    public static final LinkCountAdapter INSTANCE = new LinkCountAdapter();
    /**
     * Position 0 is "url" and position 1 is "countFormatted", which must match the switch cases in
     * fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "url", "countFormatted" });

    @Override  // Adapter
    // Reads {"url": .., "countFormatted": ..}; both fields are required.
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException
    {
        String url = null, formatted = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    url = Adapters.StringAdapter.fromJson(reader, ctx);
                    break;
                case 1:
                    formatted = Adapters.StringAdapter.fromJson(reader, ctx);
                    break;
                // Reached for any selectName result other than 0 or 1. url is checked first, so
                // when both fields are missing the error names "url".
                default:
                    if (url == null) {
                        Assertions.missingField(reader, "url");
                        throw null;
                    }
                    if (formatted == null) {
                        Assertions.missingField(reader, "countFormatted");
                        throw null;
                    }
                    return new ResponseAddress(url, formatted);
            }
        }
    }

    @Override  // Adapter
    // Writes "url" and "countFormatted" as strings.
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException
    {
        ResponseAddress link = (ResponseAddress)value;

        writer.name("url");
        Adapters.StringAdapter.toJson(writer, ctx, link.url);

        writer.name("countFormatted");
        Adapters.StringAdapter.toJson(writer, ctx, link.countFormatted);
    }
}
