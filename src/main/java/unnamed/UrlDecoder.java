/*
 * Reads a JSON object holding a "url" string into a TwintRedirectAction through Apollo's
 * JsonReader and String adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class UrlDecoder implements Adapter {
    public static final List<String> urlKeys = kotlin.collections.CollectionsKt.listOf("url");

    public static TwintRedirectAction decodeUrl(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        while (reader.selectName(UrlDecoder.urlKeys) == 0) url = Adapters.StringAdapter.fromJson(reader, context);
        // selectName gives 0 only for "url", so the loop stops at the first other name or at the
        // object's end. A repeated url keeps its last value, and a missing one goes to
        // Assertions.missingField.
        if(url == null){
            Assertions.missingField(reader, "url");
            throw null;
        }
        return new TwintRedirectAction(url);
    }
}
