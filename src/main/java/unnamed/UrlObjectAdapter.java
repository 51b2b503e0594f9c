/*
 * Parses the one-field OnPaymentActionTwintRedirect object from Apollo JSON, failing when url is
 * absent.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class UrlObjectAdapter {
    public static final List keys = kotlin.collections.CollectionsKt.listOf("url");

    public static OnPaymentActionTwintRedirect fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String url = null;

        // The loop stops at the first selectName result other than 0; if url repeats, the last
        // value wins.
        while (reader.selectName(keys) == 0) {
            url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // missingField throws, so a null url never reaches the constructor.
        if (url == null) {
            Assertions.missingField(reader, "url");
            throw null;
        }

        return new OnPaymentActionTwintRedirect(url);
    }
}
