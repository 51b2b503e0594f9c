/*
 * Converts a GraphQL object with a single url string field between JSON and UrlHolder.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter26 implements Adapter {

    public static final UrlAdapter26 INSTANCE = new UrlAdapter26();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() throws NullPointerException for a null reader or context.
        reader.getClass();
        context.getClass();
        String str = null;
        // Only url matches index 0; reading stops at the first other name, and duplicate url keys
        // leave the last one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // When no url was read, Assertions.missingField is called instead of building a holder.
        if (str != null) {
            return new UrlHolder(str);
        }
        Assertions.missingField(reader, "url");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        UrlHolder value = (UrlHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        // Writes just the url pair, with no enclosing beginObject or endObject.
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, context, value.url);
    }
}
