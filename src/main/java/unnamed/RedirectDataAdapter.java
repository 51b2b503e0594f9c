/*
 * Turns the card's 3DS redirect object into Checkout3dsRedirectData and back. fromJson loops over
 * selectName, keeping each string as its name is met, and then checks that both were found before
 * building the result. toJson writes the two names in the same order with the non-null string
 * adapter, inside an object the caller opens.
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

/**
 * Written from its callers: reads and writes the checkout3dsRedirectData object { id urlToIssuer } of
 * AddCardCheckoutMutation as Checkout3dsRedirectData; both fields are required.
 */
public final class RedirectDataAdapter implements Adapter {
    public static final RedirectDataAdapter INSTANCE = new RedirectDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "urlToIssuer"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        String urlToIssuer = null;
        while (true) {
            // Index 0 is id and index 1 is urlToIssuer, following RESPONSE_NAMES. Any other result
            // ends the read, and a repeated key keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selectName == 1) {
                urlToIssuer = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // id is checked first, so when both fields are missing the error names id.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (urlToIssuer == null) {
            Assertions.missingField(reader, "urlToIssuer");
            throw null;
        }
        return new Checkout3dsRedirectData(id, urlToIssuer);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Checkout3dsRedirectData value = (Checkout3dsRedirectData) obj;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
        writer.name("urlToIssuer");
        Adapters.StringAdapter.toJson(writer, context, value.getUrlToIssuer());
    }
}
