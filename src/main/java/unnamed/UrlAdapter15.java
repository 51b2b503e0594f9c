/*
 * Parses an IdealRedirectAction from a JSON object holding one required url string; there is no
 * writer counterpart.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

public abstract class UrlAdapter15 {

    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("url");

    public static IdealRedirectAction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        String url = null;

        // A repeated url keeps the last value; any selectName result other than 0 ends the loop.
        while (reader.selectName(NAMES) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent url fails through missingField, and throw null only runs if that call returns.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new IdealRedirectAction(url);
    }
}
