/*
 * Reads a JSON object with a required url string into an OnPaymentActionAfterpayRedirect.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UrlAdapter implements Adapter {
    public static final List KEYS = CollectionsKt.listOf("url");

    public static OnPaymentActionAfterpayRedirect parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // Keeps reading while the next key is url, at index 0; any other result ends the loop. If
        // url repeats, the last value is kept.
        while (reader.selectName(KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new OnPaymentActionAfterpayRedirect(str);
        }
        // If no url was read, missingField raises an error instead of returning an object.
        Assertions.missingField(reader, "url");
        throw null;
    }
}
