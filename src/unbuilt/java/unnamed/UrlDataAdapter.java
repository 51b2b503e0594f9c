/*
 * Reads and writes UrlData as JSON with a single "url" string field through Apollo's ObjectAdapter
 * interface. One shared INSTANCE serves all calls, since the adapter keeps no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class UrlDataAdapter implements ObjectAdapter {
    public static final UrlDataAdapter INSTANCE = new UrlDataAdapter();
    public static final List fieldNames = CollectionsKt.listOf("url");

    @Override
    public final Object decode(JsonReader jsonInput, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonInput.getClass();
        adapterContext.getClass();
        String str = null;
        // A value is read each time the next name matches index 0 of fieldNames, so a repeated
        // "url" key leaves the last value. Any other result ends the loop.
        while (jsonInput.selectName(fieldNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonInput, adapterContext);
        }
        if (str != null) {
            return new UrlData(str);
        }
        // An absent url is reported through Apollo's missing-field assertion instead of being
        // returned as null.
        Assertions.missingField(jsonInput, "url");
        throw null;
    }

    @Override
    public final void encode(JsonWriter jsonOutput, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UrlData urlData = (UrlData) obj;
        jsonOutput.getClass();
        adapterContext.getClass();
        urlData.getClass();
        jsonOutput.name("url");
        Adapters.StringAdapter.toJson(jsonOutput, adapterContext, urlData.url);
    }
}
